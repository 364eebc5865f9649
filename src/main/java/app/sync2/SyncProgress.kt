// Missing from the first commit; written from its callers (MessageSyncer, the onboarding view
// model's progress callback in app/ui/ResultLambda): a step of the message sync.
package app.sync2

data class SyncProgress(val phase: String, val detail: String)
