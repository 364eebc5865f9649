// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under the name command.ActionArguments.
package command;

public abstract class ActionArguments extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
