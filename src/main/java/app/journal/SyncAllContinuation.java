/*
 * Keeps the suspended state of JournalSyncWorker.doWork. label records where to resume, and
 * startedAt, count, savedValue, iterator, index and currentWorker keep locals alive while the call
 * is suspended.
 */
package app.journal;

import com.fenritor.data.journal.JournalSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class SyncAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final JournalSyncWorker worker;
   public long startedAt;
   public int count;
   public Object savedValue;
   public Iterator iterator;
   public int index;
   public JournalSyncWorker currentWorker;

   public SyncAllContinuation(JournalSyncWorker worker, ContinuationImpl $completion) {
      super($completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Sets the sign bit of label as a resume flag, then re-enters doWork with this object.
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
