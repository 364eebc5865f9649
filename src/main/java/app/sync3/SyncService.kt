// Missing from the first commit (app.sync3.SyncService); written from its only caller, ServiceCallCoroutine (which
// nothing in the first commit constructs): a service whose baseline response is fetched, a given count at a time.
package app.sync3

class SyncService(val baselineResponse: BaselineResponse) {
    interface BaselineResponse {
        suspend fun fetch(count: Int)
    }
}
