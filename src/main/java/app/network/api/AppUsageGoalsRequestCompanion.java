/*
 * Returns the shared AppUsageGoalsRequestSerializer singleton for AppUsageGoalsRequest.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class AppUsageGoalsRequestCompanion {
   public final KSerializer serializer() {
      return AppUsageGoalsRequestSerializer.INSTANCE;
   }
}
