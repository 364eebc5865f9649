package app.model;

/**
 * Immutable holder; the payload array reference is stored as given, so later writes by the caller
 * are visible here.
 */
public final class Blob {

    public final ThermalState type;
    public final byte[] payload;
    public final boolean compressed;

    public Blob(ThermalState type, byte[] payload, boolean compressed) {
        this.type = type;
        this.payload = payload;
        this.compressed = compressed;
    }
}
