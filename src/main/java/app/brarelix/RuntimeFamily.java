/*
 * Lists the five model runtimes a local model can target, each with a lowercase wire string from
 * getWireValue; Companion is a shared WireValueCompanion instance.
 */
package app.brarelix;

public enum RuntimeFamily {
    GOOGLE_AI_EDGE("google_ai_edge"),
    LITERT_LM("litert_lm"),
    MLC("mlc"),
    EXECUTORCH("executorch"),
    LLAMA_CPP("llama_cpp");

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());
    public static final WireValueCompanion Companion = new WireValueCompanion();
    private final String wireValue;

    RuntimeFamily(String wireValue) {
        this.wireValue = wireValue;
    }

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
