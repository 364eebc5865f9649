// Missing from the first commit; written from its caller (BenchmarkConstants.fixtureState, the Json
// the benchmark fixture manifest is read with).
package app.benchmark

import kotlinx.serialization.json.JsonBuilder

/** Configures the fixture Json: a fixture written by hand may carry keys the app does not read. */
class LocalBenchmarkFixtureState : (JsonBuilder) -> Unit {
  override fun invoke(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
  }
}
