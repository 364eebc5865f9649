// Missing from the first commit: the companion of JournalSyncStatus (no members are called on it).
package app.journal;

public final class SyncStatusCompanion {
}
