/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for the
 * scroll-to-position action.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class ScrollToPositionArguments extends ActionArguments {
}
