// Written from its callers (the switch, OnboardingStateLoader, LocalManifestRepository, the
// onboarding steps): the onboarding answers and the cached Android local manifest, kept in
// the app's onboarding preferences.
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

public final class OnboardingStateStore {
    public final SharedPreferences preferences;

    public OnboardingStateStore(Context context) {
        this.preferences = context.getSharedPreferences("fenritor_onboarding", Context.MODE_PRIVATE);
    }

    /** Drops every answer, so the next start begins onboarding again. */
    public final void reset() {
        preferences.edit().clear().apply();
    }

    /** Consumes the flag the completed onboarding leaves for the main screen. */
    public final void clearHandoff() {
        preferences.edit().remove("onboarding_completion_handoff").apply();
    }

    public final Set<String> loadSelectedKeys() {
        Set<String> keys = preferences.getStringSet("selectedKeyContacts", null);
        return keys == null ? Collections.<String>emptySet() : keys;
    }

    public final void saveSelectedKeyContacts(Set<String> ids) {
        preferences.edit().putStringSet("selectedKeyContacts", new java.util.HashSet<>(ids)).apply();
    }

    /** The message sources chosen at the sources step ("sms", "whatsapp", ...). */
    public final Set<String> getSelectedDataSources() {
        Set<String> sources = preferences.getStringSet("selectedDataSources", null);
        return sources == null ? Collections.<String>emptySet() : sources;
    }

    public final void saveAppGoals(java.util.List<String> goals) {
        preferences.edit().putStringSet("appGoals", new java.util.LinkedHashSet<>(goals)).apply();
    }

    public final String getAndroidLocalManifestJson() {
        return preferences.getString("android_local_manifest_json", null);
    }

    public final void saveAndroidLocalManifestJson(String json) {
        preferences.edit().putString("android_local_manifest_json", json).apply();
    }

    public final void saveAndroidLocalManifestVersion(String version) {
        preferences.edit().putString("android_local_manifest_version", version).apply();
    }

    public final void saveAndroidLocalModeAvailable(boolean available) {
        preferences.edit().putBoolean("android_local_mode_available", available).apply();
    }
}
