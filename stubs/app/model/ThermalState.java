// Plain stand-in for an outside type under the app name app.model.ThermalState (the kind of a Blob; not the
// GoogleApiAvailability stand-in app.telemetry.ThermalState). No member of it is called.
package app.model;

public class ThermalState {
}
