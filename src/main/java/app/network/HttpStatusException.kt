// Written from its caller (JournalSyncWorker, which tells it from other IOExceptions by code):
// a request the backend answered with an error status.
package app.network

import java.io.IOException

class HttpStatusException(val code: Int, message: String? = null) : IOException(message ?: "HTTP $code")
