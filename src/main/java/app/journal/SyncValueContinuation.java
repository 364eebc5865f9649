/*
 * Suspended state of JournalRepository.insertPendingJob. invokeSuspend saves the resumed value,
 * sets the sign bit of label and calls insertPendingJob again with this object, while step keeps a
 * repository reference across the suspension.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class SyncValueContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final JournalRepository processor;
   public JournalRepository step;

   public SyncValueContinuation(JournalRepository processor, ContinuationImpl $completion) {
      super($completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.value = $result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.insertPendingJob(null, this);
   }
}
