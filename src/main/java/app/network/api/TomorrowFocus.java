/*
 * Holds two optional texts, a primary suggestion and its reason. Each is set to null when its
 * presence bit is clear. Equality, hashing and the text form use both fields, and the text form is
 * finished by B1.v_2.p.
 */
package app.network.api;

@q5.e_2
public final class TomorrowFocus {
   public static final TomorrowFocusCompanion Companion = new TomorrowFocusCompanion();
   public final String primarySuggestion;
   public final String why;

   // bits of seenMask mark which fields were present in the decoded input
   public TomorrowFocus(String primarySuggestion, int seenMask, String why) {
      if ((seenMask & 1) == 0) {
         primarySuggestion = null;
      }

      this.primarySuggestion = primarySuggestion;
      if ((seenMask & 2) == 0) {
         why = null;
      }

      this.why = why;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TomorrowFocus)) {
         return false;
      } else {
         TomorrowFocus that = (TomorrowFocus)other;
         if (!W4.j_2.a(this.primarySuggestion, that.primarySuggestion)) {
            return false;
         } else {
            return W4.j_2.a(this.why, that.why);
         }
      }
   }

   @Override
   public final int hashCode() {
      String primarySuggestion = this.primarySuggestion;
      int result = (primarySuggestion == null ? 0 : primarySuggestion.hashCode()) * 31;
      String why = this.why;
      // Only primarySuggestion is multiplied by 31, and with both fields null the hash is 0.
      return result + (why != null ? why.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TomorrowFocus(primarySuggestion=");
      builder.append(this.primarySuggestion);
      builder.append(", why=");
      return B1.v_2.p(builder, this.why, ")");
   }
}
