/*
 * Wraps the three run-button label lambdas from ButtonLambda in ComposableLambda singletons, each
 * with a fixed integer and false.
 */
package app.benchmark;

import composables.ComposableLambda;

public abstract class ButtonComposables {
  public static final ComposableLambda runCompareComposable =
      new ComposableLambda(-3215544, ButtonLambda.runCompareButton, false);
  public static final ComposableLambda runDefaultComposable =
      new ComposableLambda(715443078, ButtonLambda.runDefaultButton, false);
  public static final ComposableLambda runFallbackComposable =
      new ComposableLambda(-1839207825, ButtonLambda.runFallbackButton, false);
}
