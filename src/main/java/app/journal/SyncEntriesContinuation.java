/*
 * Suspended state of JournalSyncWorker.buildTelemetryHeaders, keeping a timestamp and an
 * insertion-ordered LinkedHashMap of entries across suspensions. invokeSuspend stores the result,
 * sets the sign bit of label and calls buildTelemetryHeaders again with itself.
 */
package app.journal;

import com.fenritor.data.journal.JournalSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;

public final class SyncEntriesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final JournalSyncWorker worker;
   public long timestamp;
   public LinkedHashMap entries;

   public SyncEntriesContinuation(JournalSyncWorker worker, ContinuationImpl $completion) {
      super($completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.buildTelemetryHeaders(this);
   }
}
