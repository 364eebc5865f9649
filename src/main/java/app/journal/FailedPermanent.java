/*
 * Immutable value holding one nullable code, used as an AndroidLocalManifestRollout variant.
 * Equality and hashing depend on the code alone, with two null codes counting as equal.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedPermanent implements AndroidLocalManifestRollout {

   @Nullable
   public final String code;

   public FailedPermanent(@Nullable String code) {
      this.code = code;
   }

   @NotNull
   @Override
   public final String toString() {
      return "FailedPermanent(code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      return this.code == null ? 0 : this.code.hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedPermanent)) {
         return false;
      } else {
         FailedPermanent failure = (FailedPermanent)other;
         // areEqual treats null and null as equal, so new FailedPermanent(null) equals another
         // FailedPermanent(null), matching the 0 hash that both get.
         return Intrinsics.areEqual(this.code, failure.code);
      }
   }
}
