// Plain stand-in for Tink's MonitoringAnnotations under the cut-short name keys.KeysetInfo: the keyset's annotations.
package keys;

import java.util.Map;

public final class KeysetInfo {
    public final Map<String, String> entries;

    public KeysetInfo(Map<String, String> entries) {
        this.entries = entries;
    }
}
