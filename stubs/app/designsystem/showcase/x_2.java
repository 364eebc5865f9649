// Plain Compose stand-in: R8's merged holder x_2 under the app package name; R is KeyEventType's equals-impl0.
package app.designsystem.showcase;

public final class x_2 {
    private x_2() {
    }

    public static boolean R(int first, int second) {
        return first == second;
    }
}
