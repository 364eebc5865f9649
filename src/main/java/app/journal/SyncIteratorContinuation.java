/*
 * Suspended state of JournalRepository.insertAll, keeping the iterator and a repository step
 * reference so the loop can continue from where it suspended.
 */
package app.journal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class SyncIteratorContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final JournalRepository processor;
   public JournalRepository step;
   public Iterator iterator;

   public SyncIteratorContinuation(JournalRepository processor, ContinuationImpl $completion) {
      super($completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      this.value = $result;
      // Flags the sign bit of label before re-entering insertAll with this object.
      this.label |= Integer.MIN_VALUE;
      return this.processor.insertAll(null, this);
   }
}
