/*
 * Holds two client settings, an auto-sync flag and a sync interval in minutes, as an immutable
 * value compared field by field. Both constructors fall back to true and 15, so a decoded object
 * with neither property present equals one built with no arguments.
 */
package app.network.api;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppConfigSettings {
    public static final AppConfigSettingsCompanion Companion = new AppConfigSettingsCompanion();
    public final boolean autoSync;
    public final int syncIntervalMinutes;

    // seen: bit mask of the properties present in the decoded input
    public AppConfigSettings(int seen, int syncIntervalMinutes, boolean autoSync) {
        // Bit 1 stands for autoSync and bit 2 for syncIntervalMinutes, although the parameters
        // arrive in the opposite order; for example, seen = 2 keeps the given interval but forces
        // autoSync to true.
        if ((seen & 1) == 0) {
            autoSync = true;
        }
        this.autoSync = autoSync;
        if ((seen & 2) == 0) {
            this.syncIntervalMinutes = 15;
        } else {
            this.syncIntervalMinutes = syncIntervalMinutes;
        }
    }

    public AppConfigSettings() {
        this.autoSync = true;
        this.syncIntervalMinutes = 15;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigSettings)) {
            return false;
        }
        AppConfigSettings appConfigSettings = (AppConfigSettings) obj;
        if (this.autoSync != appConfigSettings.autoSync) {
            return false;
        }
        return this.syncIntervalMinutes == appConfigSettings.syncIntervalMinutes;
    }

    @Override
    public final int hashCode() {
        // With the defaults, Boolean.hashCode(true) is 1231, so the result is 1231 * 31 + 15 =
        // 38176.
        return Integer.hashCode(this.syncIntervalMinutes) + (Boolean.hashCode(this.autoSync) * 31);
    }

    @Override
    public final String toString() {
        return "AppConfigSettings(auto_sync=" + this.autoSync + ", sync_interval_minutes=" + this.syncIntervalMinutes + ")";
    }
}
