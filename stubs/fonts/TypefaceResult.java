// Plain Compose stand-in: TypefaceResult under the cut-short name fonts.TypefaceResult.
package fonts;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable;

    public TypefaceResult(android.graphics.Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
