/*
 * Holds a manifest of thirteen settings: an availability flag, a default mode, three
 * AndroidLocalModelConfig values, a capability tier, a job list, message-window defaults, download
 * conditions, a version string, rollout and user settings. The constructor takes a mask in which
 * each of the thirteen low bits, in field declaration order, decides whether the matching argument
 * is kept or replaced by a fixed default. equals compares all thirteen fields one by one, and
 * hashCode folds them in the same order with a multiplier of 31. toString prints each field under
 * a snake_case label rather than its Java name.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class AndroidLocalManifest {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    /**
     * Thirteen slots, one per field in declaration order; only index 6, which lines up with
     * allowedJobs, holds a serializer, and every other slot is null.
     */
    public static final q5.a_2[] childSerializers = {null, null, null, null, null, null, new u5.c_2(u5.p0_2.a, 0), null, null, null, null, null, null};
    public final boolean androidLocalModeAvailable;

    public final String defaultMode;

    public final AndroidLocalModelConfig defaultGeneratorModel;

    public final AndroidLocalModelConfig fallbackGeneratorModel;

    public final AndroidLocalModelConfig embeddingModel;

    public final String minSupportedCapabilityTier;

    /**
     * A raw List; when bit 64 is clear it is set to J4.v_2.b rather than null.
     */
    public final List allowedJobs;

    public final AndroidLocalMessageWindowDefaults messageWindowDefaults;
    public final boolean downloadRequiresWifi;

    public final int minimumBatteryPercent;

    public final String manifestVersion;

    public final AndroidLocalManifestRollout rollout;

    public final AndroidLocalManifestUserSettings userSettings;


    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public AndroidLocalManifest(int mask, boolean androidLocalModeAvailable, String defaultMode, AndroidLocalModelConfig defaultGeneratorModel, AndroidLocalModelConfig fallbackGeneratorModel, AndroidLocalModelConfig embeddingModel, String minSupportedCapabilityTier, List allowedJobs, AndroidLocalMessageWindowDefaults messageWindowDefaults, boolean downloadRequiresWifi, int minimumBatteryPercent, String manifestVersion, AndroidLocalManifestRollout rollout, AndroidLocalManifestUserSettings userSettings) {
        // Bit 1 is the lowest bit; each later field uses the next power of two, up to 4096 for
        // userSettings. With mask 0 the result has defaultMode "cloud_full", allowedJobs J4.v_2.b,
        // downloadRequiresWifi true, minimumBatteryPercent 35, androidLocalModeAvailable false and
        // every other field null.
        this.androidLocalModeAvailable = (mask & 1) == 0 ? false : androidLocalModeAvailable;
        if ((mask & 2) == 0) {
            // defaultMode is the only String field whose absence gives a non-null value.
            this.defaultMode = "cloud_full";
        } else {
            this.defaultMode = defaultMode;
        }
        if ((mask & 4) == 0) {
            this.defaultGeneratorModel = null;
        } else {
            this.defaultGeneratorModel = defaultGeneratorModel;
        }
        if ((mask & 8) == 0) {
            this.fallbackGeneratorModel = null;
        } else {
            this.fallbackGeneratorModel = fallbackGeneratorModel;
        }
        if ((mask & 16) == 0) {
            this.embeddingModel = null;
        } else {
            this.embeddingModel = embeddingModel;
        }
        if ((mask & 32) == 0) {
            this.minSupportedCapabilityTier = null;
        } else {
            this.minSupportedCapabilityTier = minSupportedCapabilityTier;
        }
        if ((mask & 64) == 0) {
            this.allowedJobs = J4.v_2.b;
        } else {
            this.allowedJobs = allowedJobs;
        }
        if ((mask & 128) == 0) {
            this.messageWindowDefaults = null;
        } else {
            this.messageWindowDefaults = messageWindowDefaults;
        }
        if ((mask & 256) == 0) {
            // The only boolean whose default is true, so a missing bit 256 turns the Wi-Fi
            // condition on.
            this.downloadRequiresWifi = true;
        } else {
            this.downloadRequiresWifi = downloadRequiresWifi;
        }
        if ((mask & 512) == 0) {
            // Example: mask 513 (1 + 512) keeps androidLocalModeAvailable and
            // minimumBatteryPercent as passed, while every other field, including
            // downloadRequiresWifi, takes its default.
            this.minimumBatteryPercent = 35;
        } else {
            this.minimumBatteryPercent = minimumBatteryPercent;
        }
        if ((mask & 1024) == 0) {
            this.manifestVersion = null;
        } else {
            this.manifestVersion = manifestVersion;
        }
        if ((mask & 2048) == 0) {
            this.rollout = null;
        } else {
            this.rollout = rollout;
        }
        if ((mask & 4096) == 0) {
            this.userSettings = null;
        } else {
            this.userSettings = userSettings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLocalManifest)) {
            return false;
        }
        AndroidLocalManifest other = (AndroidLocalManifest) obj;
        // The three primitive fields are compared with != directly; all reference fields go
        // through W4.j_2.a.
        if (this.androidLocalModeAvailable != other.androidLocalModeAvailable) {
            return false;
        }
        if (!W4.j_2.a(this.defaultMode, other.defaultMode)) {
            return false;
        }
        if (!W4.j_2.a(this.defaultGeneratorModel, other.defaultGeneratorModel)) {
            return false;
        }
        if (!W4.j_2.a(this.fallbackGeneratorModel, other.fallbackGeneratorModel)) {
            return false;
        }
        if (!W4.j_2.a(this.embeddingModel, other.embeddingModel)) {
            return false;
        }
        if (!W4.j_2.a(this.minSupportedCapabilityTier, other.minSupportedCapabilityTier)) {
            return false;
        }
        if (!W4.j_2.a(this.allowedJobs, other.allowedJobs)) {
            return false;
        }
        if (!W4.j_2.a(this.messageWindowDefaults, other.messageWindowDefaults)) {
            return false;
        }
        if (this.downloadRequiresWifi != other.downloadRequiresWifi) {
            return false;
        }
        if (this.minimumBatteryPercent != other.minimumBatteryPercent) {
            return false;
        }
        if (!W4.j_2.a(this.manifestVersion, other.manifestVersion)) {
            return false;
        }
        if (!W4.j_2.a(this.rollout, other.rollout)) {
            return false;
        }
        if (!W4.j_2.a(this.userSettings, other.userSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; a null
        // field adds 0. Fields are folded in the same order equals checks them, so a new field has
        // to be added to both.
        int modeAvailableHash = Boolean.hashCode(this.androidLocalModeAvailable) * 31;
        int defaultModeHash = B1.v_2.c(this.defaultMode, modeAvailableHash, 31);
        AndroidLocalModelConfig defaultGenerator = this.defaultGeneratorModel;
        int defaultGeneratorHash = (defaultModeHash + (defaultGenerator == null ? 0 : defaultGenerator.hashCode())) * 31;
        AndroidLocalModelConfig fallbackGenerator = this.fallbackGeneratorModel;
        int fallbackGeneratorHash = (defaultGeneratorHash + (fallbackGenerator == null ? 0 : fallbackGenerator.hashCode())) * 31;
        AndroidLocalModelConfig embedding = this.embeddingModel;
        int embeddingHash = (fallbackGeneratorHash + (embedding == null ? 0 : embedding.hashCode())) * 31;
        String capabilityTier = this.minSupportedCapabilityTier;
        int allowedJobsHash = j.p_2.c((embeddingHash + (capabilityTier == null ? 0 : capabilityTier.hashCode())) * 31, 31, this.allowedJobs);
        AndroidLocalMessageWindowDefaults windowDefaults = this.messageWindowDefaults;
        int wifiHash = j.p_2.d((allowedJobsHash + (windowDefaults == null ? 0 : windowDefaults.hashCode())) * 31, 31, this.downloadRequiresWifi);
        int batteryHash = j.p_2.b(this.minimumBatteryPercent, wifiHash, 31);
        String version = this.manifestVersion;
        int versionHash = (batteryHash + (version == null ? 0 : version.hashCode())) * 31;
        AndroidLocalManifestRollout rolloutValue = this.rollout;
        int rolloutHash = (versionHash + (rolloutValue == null ? 0 : rolloutValue.hashCode())) * 31;
        AndroidLocalManifestUserSettings settings = this.userSettings;
        // The last field is added without a trailing multiply by 31.
        return rolloutHash + (settings != null ? settings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels such as android_local_mode_available differ from the Java field names.
        return "AndroidLocalManifest(android_local_mode_available=" + this.androidLocalModeAvailable + ", default_mode=" + this.defaultMode + ", default_generator_model=" + this.defaultGeneratorModel + ", fallback_generator_model=" + this.fallbackGeneratorModel + ", embedding_model=" + this.embeddingModel + ", min_supported_capability_tier=" + this.minSupportedCapabilityTier + ", allowed_jobs=" + this.allowedJobs + ", message_window_defaults=" + this.messageWindowDefaults + ", download_requires_wifi=" + this.downloadRequiresWifi + ", minimum_battery_percent=" + this.minimumBatteryPercent + ", manifest_version=" + this.manifestVersion + ", rollout=" + this.rollout + ", user_settings=" + this.userSettings + ")";
    }
}
