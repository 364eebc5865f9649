// Plain Compose stand-in: FontFamily.Default's class under the cut-short name fonts.DefaultFamily.
package fonts;

public final class DefaultFamily {
}
