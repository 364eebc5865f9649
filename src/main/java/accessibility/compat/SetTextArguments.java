/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for action id
 * 2097152.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class SetTextArguments extends ActionArguments {
}
