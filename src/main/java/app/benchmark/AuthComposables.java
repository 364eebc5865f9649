/*
 * Holds seven ComposableLambda singletons, built when the class loads. Two wrap the email and
 * password labels from FieldLambda. Five wrap button labels from ButtonLambda. Each gets its own
 * fixed integer and false as the third argument.
 */
package app.benchmark;

import composables.ComposableLambda;

public abstract class AuthComposables {
  /**
   * The wrapped lambdas are shared static instances, so these wrappers reuse them rather than
   * creating new ones.
   */
  public static final ComposableLambda emailComposable =
      new ComposableLambda(261017752, FieldLambda.emailField, false);
  public static final ComposableLambda passwordComposable =
      new ComposableLambda(584718159, FieldLambda.passwordField, false);
  public static final ComposableLambda createAccountComposable =
      new ComposableLambda(2080889787, ButtonLambda.createAccountButton, false);
  public static final ComposableLambda backToReflectComposable =
      new ComposableLambda(649114161, ButtonLambda.backToReflectButton, false);
  public static final ComposableLambda signOutComposable =
      new ComposableLambda(1609883838, ButtonLambda.signOutButton, false);
  public static final ComposableLambda openSettingsComposable =
      new ComposableLambda(1666135854, ButtonLambda.openSettingsButton, false);
  public static final ComposableLambda grantComposable =
      new ComposableLambda(-1822296162, ButtonLambda.grantButton, false);
}
