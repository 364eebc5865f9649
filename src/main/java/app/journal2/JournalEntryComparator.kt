// Missing from the first commit: the order the journal list sorts entries in before grouping them by
// month (ScreenContentLambda), written from its caller: newest first.
package app.journal2

import app.network.api.JournalEntry

class JournalEntryComparator : Comparator<JournalEntry> {
    override fun compare(a: JournalEntry, b: JournalEntry): Int = b.createdAt.compareTo(a.createdAt)
}
