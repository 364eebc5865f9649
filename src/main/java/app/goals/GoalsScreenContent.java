/*
 * Captures every argument of a frequency-picker radio group call, so the group can be drawn again
 * through a two-argument composable call. invoke reads the passed changed value as an Integer and
 * forwards the seven stored values unchanged.
 */
package app.goals;

import kotlin.Unit;

import runtime.Composer;

import runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.designsystem.showcase.ComposeSupport;

/**
 * Re-invokes ComposeSupport.frequencyPickerRadioGroup with the arguments captured at construction. This lets
 * it run again later without its caller.
 */
public final class GoalsScreenContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   /**
    * These are the flag bits from the original call; invoke derives new flags from them with bit 0
    * set.
    */
   public final int changedFlags;

   public GoalsScreenContent(String title, String subtitle, boolean enabled, Function1 primaryAction, Function1 secondaryAction, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object content, Object changed) {
      // The casts throw ClassCastException if content is not a Composer or changed is not an
      // Integer.
      Composer composer = (Composer)content;
      ((Integer)changed).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ComposeSupport.frequencyPickerRadioGroup(this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.onConfirm, this.onDismiss);
      return Unit.INSTANCE;
   }
}
