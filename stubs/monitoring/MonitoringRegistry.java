// Plain stand-in for Tink's MutableMonitoringRegistry under the cut-short name monitoring.MonitoringRegistry: the
// global instance, its current client and the do-nothing client.
package monitoring;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitoringContext DEFAULT_CONTEXT = new MonitoringContext();
    public static final MonitoringRegistry DEFAULT = new MonitoringRegistry();

    public final AtomicReference<MonitoringContext> current = new AtomicReference<>();
}
