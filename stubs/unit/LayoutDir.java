// Plain Compose stand-in: LayoutDirection under the cut-short name unit.LayoutDir.
package unit;

public enum LayoutDir {
    Ltr, Rtl
}
