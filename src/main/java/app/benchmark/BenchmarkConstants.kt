package app.benchmark;

import android.content.Context
import app.designsystem.showcase.ChatTextField
import java.io.File

object BenchmarkConstants {
  /** The Json the fixture manifest is read with; LocalBenchmarkFixtureState holds its settings. */
  val fixtureState = ChatTextField.create(LocalBenchmarkFixtureState())

  /** Missing from the first commit; written from its caller (LocalBenchmarkRunner): where a fixture manifest is put. */
  fun file(context: Context): File = File(File(context.filesDir, "android-local-benchmarks"), "fixture-manifest.json")
}
