// Missing from the first commit; written from its caller (AccountScreen in app/core2/AppHelpers.kt, which
// re-fires on a new timestamp): a sync status as of a time.
package app.sync

data class SyncStatus(val timestamp: Long)
