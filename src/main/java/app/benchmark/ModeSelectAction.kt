package app.benchmark;

/** Hands the mode chosen by [modeIndex] to the view model. */
class ModeSelectAction(private val controller: BenchmarkViewModel, private val modeIndex: Int) :
  () -> Unit {
  override fun invoke() {
    // Any index other than 0 or 1, including negative ones, runs the FALLBACK_ONLY mode, so a
    // wrong index never throws.
    when (modeIndex) {
      0 -> controller.runBenchmark(BenchmarkMode.COMPARE)
      1 -> controller.runBenchmark(BenchmarkMode.DEFAULT_ONLY)
      else -> controller.runBenchmark(BenchmarkMode.FALLBACK_ONLY)
    }
  }
}
