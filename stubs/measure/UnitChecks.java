// Plain Compose stand-in: TextUnit.isUnspecified under the cut-short name measure.UnitChecks (a packed TextUnit whose
// type bits are 0 is unspecified).
package measure;

public final class UnitChecks {
    private UnitChecks() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
