// Missing from the first commit: the not-found test the dashboard and the check-in use, written from
// its callers (DashboardViewModel, LoadCheckinCoroutine).
package app.mapping

import retrofit2.HttpException

/** A 404 from the backend: the thing asked for is not there (yet). */
fun Throwable.isNotFound(): Boolean = this is HttpException && code() == 404
