// Plain Compose stand-in: the row measure policy (RowMeasurePolicy; nothing is measured) under its obfuscated name s.i0_2.
package s;

public final class i0_2 implements v0.I {
}
