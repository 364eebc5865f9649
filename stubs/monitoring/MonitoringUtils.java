// Plain stand-in for Tink's MonitoringUtil under the cut-short name monitoring.MonitoringUtils: the do-nothing logger, and
// the keyset info step whose result the code does not keep.
package monitoring;

import keyset.KeysetHandle;
import logging.MonitoringLogger;

public final class MonitoringUtils {
    public static final MonitoringLogger NO_OP_LOGGER = new MonitoringLogger() {};

    private MonitoringUtils() {}

    public static void logKeyset(KeysetHandle keyset) {
    }
}
