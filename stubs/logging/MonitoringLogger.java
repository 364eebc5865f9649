// Plain stand-in for Tink's MonitoringClient.Logger under the cut-short name logging.MonitoringLogger. No member of it is
// called.
package logging;

public interface MonitoringLogger {
}
