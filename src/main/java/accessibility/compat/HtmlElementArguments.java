/*
 * Empty abstract ActionArguments subtype, passed by AccessibilityActionCompat for action ids 1024
 * and 2048.
 */
package accessibility.compat;

import command.ActionArguments;

public abstract class HtmlElementArguments extends ActionArguments {
}
