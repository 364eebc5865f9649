/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for action ids 256
 * and 512.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class MovementGranularityArguments extends ActionArguments {
}
