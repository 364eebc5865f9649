// Stand-in for Compose's TypefaceFactory under the cut-short name typeface.TypefaceFactory: hands on to android.graphics.Typeface.
package typeface;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The family (null: the default) at the given weight, italic when style is 1. */
    public static Typeface create(String familyName, int weight, int style) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight, style == 1);
    }
}
