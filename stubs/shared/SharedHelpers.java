// Stand-in for R8 outlines under the name shared.SharedHelpers: a data-class hash step, and the
// composer's "end this group, start the next, read its first slot" (plain Compose stand-in).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int stringHashStep(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
