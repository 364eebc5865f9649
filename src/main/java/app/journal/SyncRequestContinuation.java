/*
 * Suspended state of JournalSyncWorker.uploadEntry, keeping the JournalApi and the
 * JournalEntryCreate request across suspensions together with the resume label.
 */
package app.journal;

import app.network.api.JournalApi;
import app.network.api.JournalEntryCreate;

import com.fenritor.data.journal.JournalSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class SyncRequestContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final JournalSyncWorker worker;
   public JournalApi step;
   public JournalEntryCreate request;

   public SyncRequestContinuation(JournalSyncWorker worker, ContinuationImpl $completion) {
      super($completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit on label marks a resume; uploadEntry is then called again with this object as
      // its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.worker.uploadEntry(null, this);
   }
}
