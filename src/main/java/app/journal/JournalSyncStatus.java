/*
 * Lists six sync states in a fixed order, each bound to a lowercase raw string read through
 * getRaw; for example, FAILED_RETRY gives "failed_retry". getEntries returns a single EnumEntries
 * list, built once from values() when the enum class is initialized.
 */
package app.journal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum JournalSyncStatus {
   PENDING("pending"),
   SYNCING("syncing"),
   SYNCED("synced"),
   FAILED_RETRY("failed_retry"),
   FAILED_PERMANENT("failed_permanent"),
   BLOCKED_SUBSCRIPTION("blocked_subscription");

   @NotNull
   public static final SyncStatusCompanion Companion = new SyncStatusCompanion();
   @NotNull
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   @NotNull
   private final String raw;

   JournalSyncStatus(String raw) {
      this.raw = raw;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final String getRaw() {
      return this.raw;
   }
}
