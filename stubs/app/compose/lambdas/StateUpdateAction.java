// Plain Compose stand-in: a text context menu item's action under the app name app.compose.lambdas.StateUpdateAction: kind 0 cut, 1 copy, 2 paste, 3 select all, on the field, then the menu closes.
package app.compose.lambdas;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final menu.ContextMenuState menuState;
    public final textfield.GeneratorMode field;
    public final int kind;

    public StateUpdateAction(menu.ContextMenuState menuState, textfield.GeneratorMode field, int kind) {
        this.menuState = menuState;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 0:
                field.cut();
                break;
            case 1:
                field.copy();
                break;
            case 2:
                field.paste();
                break;
            default:
                field.selectAll();
                break;
        }
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
