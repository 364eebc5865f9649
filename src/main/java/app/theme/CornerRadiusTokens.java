/*
 * Holds five fixed corner radii as floats with value equality; equals, hashCode and toString all
 * visit them in the order sm, md, lg, xl, full.
 */
package app.theme;

import B1.v_2;

import j.p_2;

public final class CornerRadiusTokens {
   public final float full;
   public final float lg;
   public final float md;
   public final float sm;
   public final float xl;

   /**
    * This no-argument constructor is the only one, so every instance has sm 8, md 12, lg 16, xl 24
    * and full 999.
    */
   public CornerRadiusTokens() {
      this.sm = (float)8;
      this.md = (float)12;
      this.lg = (float)16;
      this.xl = (float)24;
      this.full = (float)999;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CornerRadiusTokens)) {
         return false;
      } else {
         CornerRadiusTokens other = (CornerRadiusTokens)obj;
         if (!S0.e_2.a(this.sm, other.sm)) {
            return false;
         } else if (!S0.e_2.a(this.md, other.md)) {
            return false;
         } else if (!S0.e_2.a(this.lg, other.lg)) {
            return false;
         } else if (!S0.e_2.a(this.xl, other.xl)) {
            return false;
         } else {
            return S0.e_2.a(this.full, other.full);
         }
      }
   }

   @Override
   public int hashCode() {
      // Read this from the inside out: Float.hashCode(sm) times 31 seeds the fold, md, lg and xl
      // are folded in through p_2.a with 31, and full's hash is added last.
      return Float.hashCode(this.full) + p_2.a(this.xl, p_2.a(this.lg, p_2.a(this.md, Float.hashCode(this.sm) * 31, 31), 31), 31);
   }

   @Override
   public String toString() {
      String smText = S0.e_2.b(this.sm);
      String mdText = S0.e_2.b(this.md);
      String lgText = S0.e_2.b(this.lg);
      var xlText = S0.e_2.b(this.xl);
      var fullText = S0.e_2.b(this.full);
      // Starts the text with the label and the sm key; the later keys and values follow in field
      // order.
      StringBuilder builder = new StringBuilder("FenritorCornerRadiusTokens(sm=");
      builder.append(smText);
      builder.append(", md=");
      builder.append(mdText);
      builder.append(", lg=");
      v_2.x(builder, lgText, ", xl=", xlText, ", full=");
      return v_2.p(builder, fullText, ")");
   }
}
