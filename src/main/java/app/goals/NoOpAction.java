/*
 * An action that does nothing and returns Unit; it holds no state, so the single shared Instance
 * serves every caller.
 */
package app.goals;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
   public static final NoOpAction Instance = new NoOpAction();

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
