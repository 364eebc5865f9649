// Plain Compose stand-in: the column measure policy (ColumnMeasurePolicy; nothing is measured) under its obfuscated name s.t_2.
package s;

public final class t_2 implements v0.I {
}
