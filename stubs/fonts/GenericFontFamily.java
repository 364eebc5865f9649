// Plain Compose stand-in: GenericFontFamily under the cut-short name fonts.GenericFontFamily.
package fonts;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
