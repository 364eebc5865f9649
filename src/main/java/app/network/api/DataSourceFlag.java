/*
 * Holds a single enabled flag. The mask constructor serves decoding and demands the field; the
 * one-argument constructor builds instances directly in code.
 */
package app.network.api;

import q5.e_2;
import u5.b0_2;

@e_2
public final class DataSourceFlag {
    public static final DataSourceFlagCompanion Companion = new DataSourceFlagCompanion();
    public final boolean enabled;

    // "enabled" is required: bit 0 of mask must be set
    public DataSourceFlag(int mask, boolean enabled) {
        // Example: mask 0 means enabled was absent, so b0_2.j is called with the required bits 1
        // and DataSourceFlagSerializer's descriptor before the throw.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, DataSourceFlagSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
    }

    public DataSourceFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSourceFlag)) {
            return false;
        }
        return this.enabled == ((DataSourceFlag) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "DataSourceFlag(enabled=" + this.enabled + ")";
    }
}
