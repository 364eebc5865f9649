/*
 * Holds two string settings, an inference preference and a local job fallback mode, as an
 * immutable value marked for serialization. The one constructor takes a presence bitmask and fills
 * any absent field with its default. Equality, hashing and the string form all use both fields.
 */
package app.network.api;

import app.editor.TextUtils;
import W4.j_2;

@q5.e_2
public final class AndroidLocalManifestUserSettings {
    public static final AndroidLocalManifestUserSettingsCompanion Companion = new AndroidLocalManifestUserSettingsCompanion();
    public final String inferencePreference;
    public final String localJobFallbackMode;

    // Bits of i10 mark which fields were present; missing ones take their defaults.
    public AndroidLocalManifestUserSettings(String str, int i10, String str2) {
        // Example: i10 = 2 sets only bit 2, so inferencePreference becomes "cloud_full" while
        // localJobFallbackMode takes str2; i10 = 3 keeps both arguments.
        this.inferencePreference = (i10 & 1) == 0 ? "cloud_full" : str;
        if ((i10 & 2) == 0) {
            this.localJobFallbackMode = "cloud_fallback";
        } else {
            this.localJobFallbackMode = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidLocalManifestUserSettings)) {
            return false;
        }
        AndroidLocalManifestUserSettings androidlocalmanifestusersettings = (AndroidLocalManifestUserSettings) obj;
        if (!j_2.a(this.inferencePreference, androidlocalmanifestusersettings.inferencePreference)) {
            return false;
        }
        if (!j_2.a(this.localJobFallbackMode, androidlocalmanifestusersettings.localJobFallbackMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * inferencePreference hash + localJobFallbackMode hash; both fields are
        // dereferenced, so a field marked present but passed as null makes this throw
        // NullPointerException.
        return this.localJobFallbackMode.hashCode() + (this.inferencePreference.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AndroidLocalManifestUserSettings(inference_preference=");
        sb2.append(this.inferencePreference);
        sb2.append(", local_job_fallback_mode=");
        return TextUtils.appendAndFinish(sb2, this.localJobFallbackMode, ")");
    }
}
