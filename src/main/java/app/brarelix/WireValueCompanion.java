/*
 * Empty class; GeneratorKind holds one instance of it as its Companion.
 */
package app.brarelix;

public final class WireValueCompanion {
}
