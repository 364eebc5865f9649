/*
 * Holds four boolean rollout flags as an immutable value marked with q5.e_2, with equality,
 * hashing and toString built from all four. Its only constructor takes a seen1 bitmask plus the
 * four values. It fills each flag either from its argument or from a fixed default. The Companion
 * hands out AndroidLocalManifestRolloutSerializer.INSTANCE through serializer().
 */
package app.network.api;

@q5.e_2
public final class AndroidLocalManifestRollout {
    public static final AndroidLocalManifestRolloutCompanion Companion = new AndroidLocalManifestRolloutCompanion();
    /**
     * When its bit is absent, fallbackToCloudEnabled defaults to true and the other three flags
     * default to false.
     */
    public final boolean bootstrapDeleteEnabled;
    public final boolean derivedUploadsEnabled;
    public final boolean fallbackToCloudEnabled;
    public final boolean onboardingChoiceEnabled;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLocalManifestRollout)) {
            return false;
        }
        AndroidLocalManifestRollout androidLocalManifestRollout = (AndroidLocalManifestRollout) obj;
        // seen1 is not stored, so two instances with the same four flags are equal even if they
        // were built from different masks.
        if (this.onboardingChoiceEnabled != androidLocalManifestRollout.onboardingChoiceEnabled) {
            return false;
        }
        if (this.fallbackToCloudEnabled != androidLocalManifestRollout.fallbackToCloudEnabled) {
            return false;
        }
        if (this.bootstrapDeleteEnabled != androidLocalManifestRollout.bootstrapDeleteEnabled) {
            return false;
        }
        if (this.derivedUploadsEnabled != androidLocalManifestRollout.derivedUploadsEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. With the default flags (false, true,
        // false, false) the fold is ((1237*31+1231)*31+1237)*31+1237 = 38074042.
        return (((((Boolean.hashCode(this.onboardingChoiceEnabled) * 31) + Boolean.hashCode(this.fallbackToCloudEnabled)) * 31) + Boolean.hashCode(this.bootstrapDeleteEnabled)) * 31) + Boolean.hashCode(this.derivedUploadsEnabled);
    }

    public String toString() {
        // The labels use snake_case names, while the fields themselves are camelCase.
        return "AndroidLocalManifestRollout(onboarding_choice_enabled=" + this.onboardingChoiceEnabled + ", fallback_to_cloud_enabled=" + this.fallbackToCloudEnabled + ", bootstrap_delete_enabled=" + this.bootstrapDeleteEnabled + ", derived_uploads_enabled=" + this.derivedUploadsEnabled + ")";
    }

    // seen1 holds one bit per field that was present; missing ones take their defaults
    public AndroidLocalManifestRollout(int seen1, boolean onboardingChoiceEnabled, boolean fallbackToCloudEnabled, boolean bootstrapDeleteEnabled, boolean derivedUploadsEnabled) {
        // Example: seen1 = 2 keeps only fallbackToCloudEnabled from its argument, and the other
        // three flags become false. Bits above 8 are never tested.
        if ((seen1 & 1) == 0) {
            this.onboardingChoiceEnabled = false;
        } else {
            this.onboardingChoiceEnabled = onboardingChoiceEnabled;
        }
        if ((seen1 & 2) == 0) {
            // This is the only flag that defaults to true, so a missing value leaves it on.
            this.fallbackToCloudEnabled = true;
        } else {
            this.fallbackToCloudEnabled = fallbackToCloudEnabled;
        }
        if ((seen1 & 4) == 0) {
            this.bootstrapDeleteEnabled = false;
        } else {
            this.bootstrapDeleteEnabled = bootstrapDeleteEnabled;
        }
        if ((seen1 & 8) == 0) {
            this.derivedUploadsEnabled = false;
        } else {
            this.derivedUploadsEnabled = derivedUploadsEnabled;
        }
    }
}
