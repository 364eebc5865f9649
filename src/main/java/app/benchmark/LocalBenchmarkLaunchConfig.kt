/*
 * Pairs an autorun flag with a BenchmarkMode.
 */
package app.benchmark;

data class LocalBenchmarkLaunchConfig(
  val autorun: Boolean,
  val mode: BenchmarkMode,
)
