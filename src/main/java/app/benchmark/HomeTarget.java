/*
 * Two home destinations, Main and SyncCenter, with an EntryList built once from values().
 */
package app.benchmark;

import enums.ColorTokens;
import entries.EntryList;

public enum HomeTarget {
  Main,
  SyncCenter;
  private static final EntryList $ENTRIES = ColorTokens.entriesOf(values());

  public static EntryList<HomeTarget> getEntries() {
    return $ENTRIES;
  }
}
