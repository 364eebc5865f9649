/*
 * Enum with exactly two constants, Dismissed and ActionPerformed, and no fields.
 */
package app.compose;

public enum DismissValue {
    Dismissed,
    ActionPerformed
}
