// Missing from the first commit (app.providers.ProviderCardsKt); written from its callers (the restart lambdas
// ComposableInvoker, ComposableLambda, ComposeInvokeLambda and the journal's pending list): the banner over entries
// a subscription blocks, a queued entry with its sync status and retry, and a titled row with one action.
@file:Suppress("UNUSED_PARAMETER")

package app.providers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.journal.JournalOfflineEntity
import app.journal.JournalSyncStatus

/** The banner shown when a pending entry is blocked by the subscription. */
@Composable
fun showSelector(onAction: Function0<*>, composer: Composer?, changed: Int) {
    Column {
        Text(JournalSyncStatus.BLOCKED_SUBSCRIPTION.raw)
        TextButton({ onAction.invoke() }) { Text("Upgrade") }
    }
}

/** A queued entry, its status read from the entry's stored form. */
@Composable
fun select(entry: JournalOfflineEntity, onRetry: V4.c_2, onAction: Function0<*>, composer: Composer?, changed: Int) =
    generate(JournalSyncStatus.values().firstOrNull { it.raw == entry.status } ?: JournalSyncStatus.PENDING, entry, onRetry, onAction, composer, changed)

/** A queued entry: its text, its status, a retry by its idempotency key when it failed and the action when it is blocked. */
@Composable
fun generate(status: JournalSyncStatus, entry: JournalOfflineEntity, onRetry: V4.c_2, onAction: Function0<*>, composer: Composer?, changed: Int) {
    Column {
        Text(entry.content)
        Text(status.raw)
        if (status == JournalSyncStatus.FAILED_RETRY || status == JournalSyncStatus.FAILED_PERMANENT) {
            TextButton({ onRetry.invoke(entry.idempotencyKey) }) { Text("Retry") }
        }
        if (status == JournalSyncStatus.BLOCKED_SUBSCRIPTION) {
            TextButton({ onAction.invoke() }) { Text("Upgrade") }
        }
    }
}

/** A title, a line under it and one action. */
@Composable
fun showModelPicker(title: String, subtitle: String, onClick: Function0<*>, composer: Composer?, changed: Int) {
    Column {
        Text(title)
        Text(subtitle)
        TextButton({ onClick.invoke() }) { Text(title) }
    }
}
