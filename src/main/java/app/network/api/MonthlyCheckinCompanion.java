/*
 * Returns the shared MonthlyCheckinSerializer singleton for MonthlyCheckin.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class MonthlyCheckinCompanion {
   public final KSerializer serializer() {
      return MonthlyCheckinSerializer.INSTANCE;
   }
}
