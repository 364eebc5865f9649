/*
 * Maps wire strings to benchmark modes; unknown or null strings give null.
 */
package app.benchmark;

enum class BenchmarkMode(val wireValue: String) {
  COMPARE("compare"),
  DEFAULT_ONLY("default"),
  FALLBACK_ONLY("fallback");

  companion object {
    fun fromWireValue(raw: String?): BenchmarkMode? = entries.firstOrNull { it.wireValue == raw }
  }
}
