// Plain Compose stand-in: SemanticsActions' keys under the cut-short name semantics.SemanticsActions.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKeys.Key onClick = new SemanticsKeys.Key("OnClick");
}
