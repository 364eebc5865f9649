// Plain Compose stand-in: material3's SheetValue under its obfuscated name K.r3_2.
package K;

public enum r3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
