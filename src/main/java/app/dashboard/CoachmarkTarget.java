/*
 * Three values used as CoachmarkStep.target, also cached as an EnumEntries list built once from
 * values().
 */
package app.dashboard;

import J4.ColorTokens;
import kotlin.enums.EnumEntries;

public enum CoachmarkTarget {
   Reflection,
   Milestone,
   NextSteps;

   private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

   public static EnumEntries<CoachmarkTarget> getEntries() {
      return $ENTRIES;
   }
}
