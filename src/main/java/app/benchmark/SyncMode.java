/*
 * Two sync modes, Default and SyncCenter, with an EntryList built once from values().
 */
package app.benchmark;

import enums.ColorTokens;
import entries.EntryList;

public enum SyncMode {
  Default,
  SyncCenter;
  private static final EntryList $ENTRIES = ColorTokens.entriesOf(values());

  public static EntryList<SyncMode> getEntries() {
    return $ENTRIES;
  }
}
