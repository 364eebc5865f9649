/*
 * Immutable AndroidLocalManifestRollout value with a single nullable code; toString, hashCode and
 * equals all derive from that code alone.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedRetry implements AndroidLocalManifestRollout {

   @Nullable
   public final String code;

   public FailedRetry(@Nullable String code) {
      this.code = code;
   }

   @NotNull
   @Override
   public final String toString() {
      return "FailedRetry(code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      // A null code hashes to 0, so every instance with a null code shares one hash, which is
      // consistent with equals below.
      return this.code == null ? 0 : this.code.hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedRetry)) {
         return false;
      } else {
         FailedRetry failure = (FailedRetry)other;
         return Intrinsics.areEqual(this.code, failure.code);
      }
   }
}
