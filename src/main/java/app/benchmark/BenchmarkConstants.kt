package app.benchmark;

import app.designsystem.showcase.ChatTextField

object BenchmarkConstants {
  /**
   * ChatTextField.create is given a factory lambda rather than a ready-made state, so it decides
   * when LocalBenchmarkFixtureState is built.
   */
  val fixtureState = ChatTextField.create { LocalBenchmarkFixtureState() }
}
