// Plain Compose stand-in: the exposed dropdown menu box's expanded state under the cut-short name widgets.ContactUserInputsCompanion.
package widgets;

public interface ContactUserInputsCompanion {
    void toggle(platform.PromptType type);
}
