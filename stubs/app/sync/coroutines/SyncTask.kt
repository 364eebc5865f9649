// Stand-in for a suspending task (a kotlin suspend function object) under the app name app.sync.coroutines.SyncTask.
package app.sync.coroutines

fun interface SyncTask {
    suspend fun run(): Any?
}
