// Stand-in for kotlin.jvm.internal.Intrinsics under the name W4.Checks.
package W4;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
