/*
 * Suspended state of JournalRepository.insertTypedJob, keeping the entity being processed and a
 * repository reference across suspensions, alongside the resume label.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class SyncEntityContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final JournalRepository processor;
   public JournalOfflineEntity entity;
   public JournalRepository pendingHandler;

   public SyncEntityContinuation(JournalRepository processor, ContinuationImpl $completion) {
      super($completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Resumes by calling insertTypedJob again with this object, after flagging the sign bit of
      // label.
      return this.processor.insertTypedJob(null, null, 0L, this);
   }
}
