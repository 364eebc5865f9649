/*
 * Immutable value of four lists, thriving, maintaining, atRisk and dormant, all required. The
 * static block builds childSerializers in field order, one u5.c_2 per list, each made from
 * u5.p0_2.a and 0. The constructor that takes a mask checks that all four presence bits are set.
 * equals, hashCode and toString use the four lists in the same order.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class RelationshipPortfolio {
   public static final RelationshipPortfolioCompanion Companion;
   /**
    * A shared static array indexed by field position 0 to 3, so anything that indexes it must
    * follow field order.
    */
   public static final q5.a_2[] childSerializers;
   public final List thriving;
   public final List maintaining;
   public final List atRisk;
   public final List dormant;


   static {
      RelationshipPortfolioCompanion companion = new RelationshipPortfolioCompanion();
      Companion = companion;
      u5.p0_2 stringSerializer = u5.p0_2.a;
      childSerializers = new q5.a_2[]{new u5.c_2(stringSerializer, 0), new u5.c_2(stringSerializer, 0), new u5.c_2(stringSerializer, 0), new u5.c_2(stringSerializer, 0)};
   }

   public RelationshipPortfolio(int fieldMask, List thriving, List maintaining, List atRisk, List dormant) {
      // all four lists are required
      if (15 != (fieldMask & 15)) {
         u5.b0_2.j(fieldMask, 15, RelationshipPortfolioSerializer.INSTANCE.d());
         throw null;
      } else {
         this.thriving = thriving;
         this.maintaining = maintaining;
         this.atRisk = atRisk;
         this.dormant = dormant;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelationshipPortfolio)) {
         return false;
      } else {
         RelationshipPortfolio portfolio = (RelationshipPortfolio)other;
         List otherThriving = portfolio.thriving;
         // The lists are compared field by field with W4.j_2.a, and the first mismatch returns
         // false.
         boolean thrivingEqual = W4.j_2.a(this.thriving, otherThriving);
         boolean result = true;
         if (!thrivingEqual) {
            return false;
         } else if (!W4.j_2.a(this.maintaining, portfolio.maintaining)) {
            return false;
         } else if (!W4.j_2.a(this.atRisk, portfolio.atRisk)) {
            return false;
         } else {
            if (!W4.j_2.a(this.dormant, portfolio.dormant)) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds thriving, maintaining and atRisk through j.p_2.c with 31, then adds dormant's hash.
      return this.dormant.hashCode() + j.p_2.c(j.p_2.c(this.thriving.hashCode() * 31, 31, this.maintaining), 31, this.atRisk);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelationshipPortfolio(thriving=");
      builder.append(this.thriving);
      builder.append(", maintaining=");
      builder.append(this.maintaining);
      builder.append(", atRisk=");
      builder.append(this.atRisk);
      builder.append(", dormant=");
      builder.append(this.dormant);
      builder.append(")");
      return builder.toString();
   }
}
