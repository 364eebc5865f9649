/*
 * Holds an optional validated manifest and failure message, plus a defaulted source label.
 */
package app.benchmark;

import app.brarelix.ValidatedAndroidLocalManifest

data class LocalBenchmarkFixtureManifestResult(
  val manifest: ValidatedAndroidLocalManifest? = null,
  val sourceLabel: String = "benchmark_fixture_file",
  val failureMessage: String? = null,
)
