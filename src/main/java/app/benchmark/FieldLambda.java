/*
 * Gives the email and password field labels as singleton two-argument functions that share one
 * class. The index picks the private method, which draws the label with TextKt.Text unless the
 * change mask and composer allow skipping.
 */
package app.benchmark;

import kotlin.Unit;
import runtime.Composable;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.compose.TextKt;

public final class FieldLambda implements Function2 {
  public static final FieldLambda emailField;
  public static final FieldLambda passwordField;

  public final int index;

  public FieldLambda(int index) {
    this.index = index;
  }

  private static Unit emailField$lambda$0(Composable composer, int changed) {
    // Skipping needs changed & 3 to equal 2 and the composer to report isSkipping. For example,
    // changed = 2 can skip, while changed = 3 or 0 always draws.
    if ((changed & 3) != 2 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit passwordField$lambda$1(Composable composer, int changed) {
    if ((changed & 3) != 2 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Index 1, or any index other than 0, draws "Password".
    switch (index) {
      case 0:
        // p2 must be a Number; its intValue is the change mask.
        return FieldLambda.emailField$lambda$0((Composable) p1, ((Number) p2).intValue());
      default:
        return FieldLambda.passwordField$lambda$1((Composable) p1, ((Number) p2).intValue());
    }
  }

  static {
    emailField = new FieldLambda(0);
    passwordField = new FieldLambda(1);
  }
}
