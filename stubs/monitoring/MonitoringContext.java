// Plain stand-in for Tink's MonitoringClient under the cut-short name monitoring.MonitoringContext. No member of it is
// called.
package monitoring;

public class MonitoringContext {
}
