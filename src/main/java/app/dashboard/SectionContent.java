/*
 * Keeps a navigator situation, a modifier and an action callback so a TappableItem call can be
 * replayed. invoke casts the composer and passes state, modifier, onAction and the adjusted flags
 * to DesignSystemShowcase.TappableItem.
 */
package app.dashboard;

import app.network.api.NavigatorSituation;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import app.designsystem.showcase.DesignSystemShowcase;

public final class SectionContent implements Function2 {
   public final int variant;
   public final NavigatorSituation $state;
   public final Modifier $modifier;
   public final Function1 $onAction;
   public final int $$changed;

   /**
    * Arguments are stored as given, with no null checks, and reach TappableItem unchanged.
    */
   public SectionContent(NavigatorSituation state, Modifier modifier, Function1 onAction, int changed, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$modifier = modifier;
      this.$onAction = onAction;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The composer cast happens before the switch, so a non-Composer argument fails for every
      // variant.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Every variant renders the same content.
      switch (variant) {
         case 0:
            {
               // Bit 0 is forced on: saved flags of 12 become 13 before updateChangedFlags, and 13
               // stays 13.
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Modifier modifier = this.$modifier;
               Function1 onAction = this.$onAction;
               // onAction is passed with no cast, so any Function1 is accepted here.
               DesignSystemShowcase.TappableItem($state, modifier, onAction, composer, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Modifier modifier = this.$modifier;
               Function1 onAction = this.$onAction;
               DesignSystemShowcase.TappableItem($state, modifier, onAction, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               Modifier modifier = this.$modifier;
               Function1 onAction = this.$onAction;
               DesignSystemShowcase.TappableItem($state, modifier, onAction, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
