/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for the set-progress
 * action.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class ProgressArguments extends ActionArguments {
}
