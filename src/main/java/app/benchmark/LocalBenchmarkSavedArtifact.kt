/*
 * Pairs a label with an absolute path string.
 */
package app.benchmark;

data class LocalBenchmarkSavedArtifact(
  val label: String,
  val absolutePath: String,
)
