/*
 * Gives eight button labels as singleton three-argument functions that share one class. Each
 * singleton stores an index. invoke switches on that index to one private method, which checks the
 * scope argument and reads a change mask. It then either draws a fixed label with TextKt.Text or
 * tells the composer to skip its group. No instance state is read except the index, so the
 * singletons can be shared.
 */
package app.benchmark;

import checks.Checks;
import kotlin.Unit;
import runtime.Composable;
import runtime.Composer;
import functions.ComposeFunction3;
import app.compose.TextKt;
import layout.KeyboardOptionsHolder;

/**
 * One class serves every button label; the index, not a subclass, picks which label is drawn.
 */
public final class ButtonLambda implements ComposeFunction3 {
  /**
   * Each field is created once in the static block with a distinct index, from 0 for this one up
   * to 7 for grantButton.
   */
  public static final ButtonLambda runCompareButton;
  public static final ButtonLambda runDefaultButton;
  public static final ButtonLambda runFallbackButton;
  public static final ButtonLambda createAccountButton;
  public static final ButtonLambda backToReflectButton;
  public static final ButtonLambda signOutButton;
  public static final ButtonLambda openSettingsButton;
  public static final ButtonLambda grantButton;

  /**
   * Picks the case in invoke; only the values 0 to 7 have their own case.
   */
  public final int index;

  public ButtonLambda(int index) {
    this.index = index;
  }

  /**
   * The scope is checked but not otherwise read. The label depends only on which method runs.
   */
  private static Unit runCompareButton$lambda$0(KeyboardOptionsHolder scope, Composable composer, int changed) {
    // The parameter name given to the check changes with the button kind: $this$Button,
    // $this$OutlinedButton or $this$TextButton.
    Checks.checkNotNullParameter(scope, "$this$Button");
    // Skipping happens only when the mask has bit 16 set and bit 1 clear and the composer reports
    // isSkipping. For example, changed = 16 gives 16 & 17 = 16, so a skipping composer jumps to
    // the group end. changed = 17 or 0 gives 17 or 0, so the label is drawn.
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      // Every label in this class uses this same argument list; only the string differs.
      TextKt.Text("Run Compare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    // Unit.INSTANCE is returned whether the label was drawn or skipped.
    return Unit.INSTANCE;
  }

  private static Unit runDefaultButton$lambda$1(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Run Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit runFallbackButton$lambda$2(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Run Fallback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit createAccountButton$lambda$3(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$TextButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Don't have an account? Create one", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit backToReflectButton$lambda$4(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$TextButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Back to Reflect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit signOutButton$lambda$5(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$TextButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit openSettingsButton$lambda$6(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Open App Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  private static Unit grantButton$lambda$7(KeyboardOptionsHolder scope, Composable composer, int changed) {
    Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
    if ((changed & 17) != 16 || !((Composer) composer).isSkipping()) {
      TextKt.Text("Grant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // p3 must be a Number, because its intValue becomes the change mask. Other types fail with
    // ClassCastException.
    switch (index) {
      case 0:
        return ButtonLambda.runCompareButton$lambda$0((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 1:
        return ButtonLambda.runDefaultButton$lambda$1((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 2:
        return ButtonLambda.runFallbackButton$lambda$2((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 3:
        return ButtonLambda.createAccountButton$lambda$3((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 4:
        return ButtonLambda.backToReflectButton$lambda$4((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 5:
        return ButtonLambda.signOutButton$lambda$5((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      case 6:
        return ButtonLambda.openSettingsButton$lambda$6((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
      // Index 7, and any index not listed above, falls here, so an unexpected index draws "Grant".
      default:
        return ButtonLambda.grantButton$lambda$7((KeyboardOptionsHolder) p1, (Composable) p2, ((Number) p3).intValue());
    }
  }

  static {
    // These indices must match the cases in invoke. A new button needs a new field, index, case
    // and method.
    runCompareButton = new ButtonLambda(0);
    runDefaultButton = new ButtonLambda(1);
    runFallbackButton = new ButtonLambda(2);
    createAccountButton = new ButtonLambda(3);
    backToReflectButton = new ButtonLambda(4);
    signOutButton = new ButtonLambda(5);
    openSettingsButton = new ButtonLambda(6);
    grantButton = new ButtonLambda(7);
  }
}
