/*
 * Two greeting kinds, also exposed as an EnumEntries list built once from values().
 */
package app.dashboard;

import J4.ColorTokens;
import kotlin.enums.EnumEntries;

public enum GreetingKind {
   Welcome,
   Daily;

   private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

   public static EnumEntries<GreetingKind> getEntries() {
      return $ENTRIES;
   }
}
