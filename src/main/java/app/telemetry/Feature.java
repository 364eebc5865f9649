/*
 * Parcelable description of a named feature and its version, defaulting to CLIENT_TELEMETRY at
 * version 1. getVersion picks the effective version, and equals, hashCode and toString use that
 * value, so the fallback int counts only when version is -1.
 */
package app.telemetry;

import helpers.ToStringHelper;

import writer.ResultHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import parcel.AbstractParcelable;
import creator.ParcelableCreator;

import java.util.Arrays;

public final class Feature extends AbstractParcelable {
   @NonNull
   public final String name;
   public final int fallbackVersion;
   public final long version;
   public static final Parcelable.Creator<Feature> CREATOR = new ParcelableCreator(4);

   public Feature() {
      this.name = "CLIENT_TELEMETRY";
      this.version = 1L;
      this.fallbackVersion = -1;
   }

   public Feature(@NonNull String name, int fallbackVersion, long version) {
      this.name = name;
      this.fallbackVersion = fallbackVersion;
      this.version = version;
   }

   // A version of -1 means the int fallback version applies.
   public final long getVersion() {
      // Example: Feature("x", 3, -1L) gives 3, Feature("x", 3, 7L) gives 7, and the default
      // constructor gives 1.
      long published = this.version;
      return published == -1L ? (long)this.fallbackVersion : published;
   }
   @Override
   public final boolean equals(@Nullable Object object) {
      if (object instanceof Feature) {
         Feature serviceFeature = (Feature)object;
         String serviceFeatureName = this.name;
         // Names match null-safely, and versions compare by effective value, so Feature("x", 5,
         // -1L) equals Feature("x", 0, 5L).
         if ((serviceFeatureName != null && serviceFeatureName.equals(serviceFeature.name) || this.name == null && serviceFeature.name == null) && this.getVersion() == serviceFeature.getVersion()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] objArray = new Object[]{this.name, this.getVersion()};
      return Arrays.hashCode(objArray);
   }

   @Override
   public final String toString() {
      ToStringHelper localToStringHelper = new ToStringHelper(this);
      localToStringHelper.add(this.name, "name");
      localToStringHelper.add(this.getVersion(), "version");
      return localToStringHelper.toString();
   }
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The returned position must be kept and passed to finishHeader after the last field. Fields
      // are tagged 1 for the name, 2 for the raw fallback int and 3 for the effective version, so
      // Feature("x", 3, -1L) writes 3 in both field 2 and field 3.
      int headerPosition = ResultHelper.beginHeader(dest, 20293);
      ResultHelper.writeString(dest, 1, this.name);
      ResultHelper.writeHeader(dest, 2, 4);
      dest.writeInt(this.fallbackVersion);
      long currentVersion = this.getVersion();
      ResultHelper.writeHeader(dest, 3, 8);
      dest.writeLong(currentVersion);
      ResultHelper.finishHeader(dest, headerPosition);
   }
}
