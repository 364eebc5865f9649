/*
 * Holds seven fixed spacing steps, from xs at 4 to xxl at 48, as floats with value equality;
 * equals, hashCode and toString each visit them in order from xs to xxl.
 */
package app.theme;

import B1.v_2;

import j.p_2;

public final class ChatDimens {
   public final float lg;
   public final float md;
   public final float sm;
   public final float smMd;
   public final float xl;
   public final float xs;
   public final float xxl;

   /**
    * This no-argument constructor is the only one, so every instance carries the same values: 4,
    * 8, 12, 16, 24, 32 and 48 for xs through xxl.
    */
   public ChatDimens() {
      this.xs = (float)4;
      this.sm = (float)8;
      this.smMd = (float)12;
      this.md = (float)16;
      this.lg = (float)24;
      this.xl = (float)32;
      this.xxl = (float)48;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChatDimens)) {
         return false;
      } else {
         ChatDimens other = (ChatDimens)obj;
         // Each step is compared through S0.e_2.a in ascending order, stopping at the first
         // mismatch.
         if (!S0.e_2.a(this.xs, other.xs)) {
            return false;
         } else if (!S0.e_2.a(this.sm, other.sm)) {
            return false;
         } else if (!S0.e_2.a(this.smMd, other.smMd)) {
            return false;
         } else if (!S0.e_2.a(this.md, other.md)) {
            return false;
         } else if (!S0.e_2.a(this.lg, other.lg)) {
            return false;
         } else if (!S0.e_2.a(this.xl, other.xl)) {
            return false;
         } else {
            return S0.e_2.a(this.xxl, other.xxl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Read this nested fold from the inside out: Float.hashCode(xs) times 31 seeds it, sm
      // through xl are folded in by p_2.a with 31, and xxl's hash is added last without a
      // multiply.
      return Float.hashCode(this.xxl) + p_2.a(this.xl, p_2.a(this.lg, p_2.a(this.md, p_2.a(this.smMd, p_2.a(this.sm, Float.hashCode(this.xs) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public String toString() {
      String xsText = S0.e_2.b(this.xs);
      String smText = S0.e_2.b(this.sm);
      String smMdText = S0.e_2.b(this.smMd);
      String mdText = S0.e_2.b(this.md);
      var lgText = S0.e_2.b(this.lg);
      String xlText = S0.e_2.b(this.xl);
      String xxlText = S0.e_2.b(this.xxl);
      StringBuilder builder = new StringBuilder("FenritorSpacingTokens(xs=");
      builder.append(xsText);
      builder.append(", sm=");
      builder.append(smText);
      builder.append(", smMd=");
      v_2.x(builder, smMdText, ", md=", mdText, ", lg=");
      v_2.x(builder, lgText, ", xl=", xlText, ", xxl=");
      return v_2.p(builder, xxlText, ")");
   }
}
