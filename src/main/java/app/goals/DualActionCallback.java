/*
 * Combines two no-argument actions into one callback that runs the first action, then the second,
 * and returns Unit. If the first action throws, the call stops before the second runs.
 */
package app.goals;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DualActionCallback implements Function0 {
   public final int kind;
   public final Function0 firstAction;
   public final Function0 secondAction;

   /**
    * The kind value is stored without any check, and any value other than 0 takes the default
    * branch.
    */
   public DualActionCallback(Function0 firstAction, Function0 secondAction, int kind) {
      this.kind = kind;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke() {
      // Both kinds run the two actions in order.
      switch (this.kind) {
         case 0:
            {
               this.firstAction.invoke();
               this.secondAction.invoke();
               return Unit.INSTANCE;
            }
         default:
            {
               this.firstAction.invoke();
               this.secondAction.invoke();
               return Unit.INSTANCE;
            }
      }
   }
}
