/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for action id
 * 131072.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class SelectionArguments extends ActionArguments {
}
