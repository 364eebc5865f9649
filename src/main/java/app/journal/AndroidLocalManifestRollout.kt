// Missing from the first commit: the outcome of one journal upload (JournalSyncWorker's UploadResult),
// under the name FailedRetry and FailedPermanent implement; Synced and Blocked carry no code.
package app.journal

interface AndroidLocalManifestRollout {
    object Synced : AndroidLocalManifestRollout

    object Blocked : AndroidLocalManifestRollout
}
