/*
 * Lists four baseline stages in ordinal order and keeps a list of them, built once from values()
 * through ColorTokens.enumEntries.
 */
package app.dashboard;

import J4.ColorTokens;
import kotlin.enums.EnumEntries;

public enum BaselineStage {
   PreparingWelcome,
   WelcomeReadyBaselinePending,
   DailyRhythmBaselinePending,
   BaselineReady;

   private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

   public static EnumEntries<BaselineStage> getEntries() {
      return $ENTRIES;
   }
}
