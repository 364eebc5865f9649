// Missing from the first commit; written from its caller (SchemaRules labels a message by its generator kind).
package app.screens;

import app.brarelix.GeneratorKind;

public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static String labelOf(GeneratorKind kind) {
        return kind.getWireValue();
    }
}
