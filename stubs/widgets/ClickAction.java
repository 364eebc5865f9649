// Plain Compose stand-in: a semantics click action (run, then true) under the cut-short name widgets.ClickAction (kind is R8's merge tag).
package widgets;

public final class ClickAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
