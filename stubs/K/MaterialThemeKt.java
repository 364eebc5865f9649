// Plain Compose stand-in: material3's MaterialThemeKt under the cut-short name K.MaterialThemeKt; nothing is drawn, so the
// theme's colours, shapes and type go nowhere and the content composes as it is.
package K;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) with its defaults mask. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Content.run(content, null, composer);
    }
}
