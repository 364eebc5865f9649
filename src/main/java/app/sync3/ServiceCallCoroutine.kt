/*
 * Asks the owner's baselineResponse to fetch using the count given at construction.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope

class ServiceCallCoroutine(private val owner: SyncService, private val count: Int) {
  suspend operator fun invoke(scope: CoroutineScope) {
    owner.baselineResponse.fetch(count)
  }
}
