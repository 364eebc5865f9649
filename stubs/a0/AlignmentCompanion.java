// Plain Compose stand-in: the Alignment constants under the name a0.AlignmentCompanion.
package a0;

public final class AlignmentCompanion {
    public static final i_2 Center = b_2.j;

    private AlignmentCompanion() {
    }
}
