/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for the move-window
 * action.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class MoveWindowArguments extends ActionArguments {
}
