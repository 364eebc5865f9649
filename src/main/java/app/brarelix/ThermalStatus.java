/*
 * Seven thermal levels from NONE to SHUTDOWN, plus UNKNOWN, each with a lowercase wire value;
 * reportToJson writes that wire value, not the constant name, as a sample's thermal_status.
 */
package app.brarelix;

import common.ColorTokens;
import kotlin.enums.EnumEntries;

public enum ThermalStatus {
    NONE("none"),
    LIGHT("light"),
    MODERATE("moderate"),
    SEVERE("severe"),
    CRITICAL("critical"),
    EMERGENCY("emergency"),
    SHUTDOWN("shutdown"),
    UNKNOWN("unknown");

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());
    private final String wireValue;

    ThermalStatus(String wireValue) {
        this.wireValue = wireValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
