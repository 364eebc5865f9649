/*
 * Returns the single RelationshipPortfolioSerializer instance, the same object on every call.
 */
package app.network.api;

public final class RelationshipPortfolioCompanion {

   public final q5.a_2 serializer() {
      return RelationshipPortfolioSerializer.INSTANCE;
   }
}
