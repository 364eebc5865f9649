// Stand-in for com.google.android.gms.common.GoogleApiAvailability (its shared instance) under the app name
// app.telemetry.ThermalState. play-services-base isn't served, and the served GoogleApiAvailabilityLight can't
// be extended, so this is a plain class; no member of it is called.
package app.telemetry;

public class ThermalState {
    public static final ThermalState DEFAULT = new ThermalState();
}
