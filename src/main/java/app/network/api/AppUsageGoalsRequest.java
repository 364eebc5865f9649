/*
 * Holds the list of app-usage goal strings sent as a request body, with value equality. App code
 * builds it through the list constructor. The serializer builds it through the seen-mask
 * constructor, which throws when the one required element is absent. childSerializers is shared
 * with AppUsageGoalsRequestSerializer, which reads entry 0 of it for both encoding and decoding.
 */
package app.network.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppUsageGoalsRequest {
   public static final AppUsageGoalsRequestCompanion Companion = new AppUsageGoalsRequestCompanion();
   /**
    * Has one entry, indexed by element position, and is filled in the static block below.
    */
   public static final KSerializer[] childSerializers;
   public final List<String> appUsageGoals;

   // Deserialization constructor; appUsageGoals is required.
   public AppUsageGoalsRequest(int seen0, List appUsageGoals) {
      // Bit value 1 stands for app_usage_goals, so a mask of 0 throws and a mask of 1 passes.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, AppUsageGoalsRequestSerializer.INSTANCE.getDescriptor());
      }

      this.appUsageGoals = appUsageGoals;
   }

   public AppUsageGoalsRequest(ArrayList<String> appUsageGoals) {
      this.appUsageGoals = appUsageGoals;
   }

   @Override
   public final String toString() {
      return "AppUsageGoalsRequest(app_usage_goals=" + this.appUsageGoals + ")";
   }

   @Override
   public final int hashCode() {
      // Hashes only the list, so requests with equal lists hash alike; the list is expected to be
      // non-null.
      return this.appUsageGoals.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUsageGoalsRequest)) {
         return false;
      } else {
         AppUsageGoalsRequest that = (AppUsageGoalsRequest)other;
         return Intrinsics.areEqual(this.appUsageGoals, that.appUsageGoals);
      }
   }

   static {
      KSerializer[] serializers = new KSerializer[]{new u5.c_2(StringSerializer.INSTANCE, 0)};
      childSerializers = serializers;
   }
}
