// Plain Compose stand-in: the dropdown's click action (toggle, then true) under the cut-short name support.ToggleAction.
package support;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final widgets.ContactUserInputsCompanion state;
    public final platform.PromptType type;

    public ToggleAction(widgets.ContactUserInputsCompanion state, platform.PromptType type) {
        this.state = state;
        this.type = type;
    }

    @Override
    public Boolean invoke() {
        state.toggle(type);
        return true;
    }
}
