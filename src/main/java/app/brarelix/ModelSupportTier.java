/*
 * Four levels of model support, each carrying the lowercase string that getWireValue returns; for
 * example, SUPPORTED_E4B gives supported_e4b.
 */
package app.brarelix;

import J4.C_2;
import P4.a_2;

public enum ModelSupportTier {
    UNSUPPORTED("unsupported"),
    SUPPORTED_E2B("supported_e2b"),
    SUPPORTED_E4B("supported_e4b"),
    PREMIUM_GEMMA4("premium_gemma4");
    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final a_2 ENTRIES = C_2.w(values());
    public static final WireValueCompanion Companion = new WireValueCompanion();
    private final String wireValue;

    ModelSupportTier(String str) {
        this.wireValue = str;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
