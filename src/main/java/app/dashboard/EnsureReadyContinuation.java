/*
 * The table is filled once at class load: Welcome's ordinal holds 1, Daily's holds 2, and any
 * ordinal left unset holds 0.
 */
package app.dashboard;

/** Switch table mapping {@link GreetingKind} ordinals to case labels. */
public abstract class EnsureReadyContinuation {
   public static final int[] $SwitchMap$app$dashboard$GreetingKind;

   static {
      int[] table = new int[GreetingKind.values().length];
      try {
         // A NoSuchFieldError is swallowed, which leaves that slot at 0.
         table[GreetingKind.Welcome.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         table[GreetingKind.Daily.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$dashboard$GreetingKind = table;
   }
}
