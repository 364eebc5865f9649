// Stand-in for the R8-merged holder Y4.a_2; so far only q, dagger.internal.Preconditions'
// checkNotNullFromProvides as Hilt's view-model factories call it on the application context.
package Y4;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {}

    public static <T> T q(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
