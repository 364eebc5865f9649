// Stand-in for the when-mapping foundation's compiled code keeps for the handle z.C_2, under its obfuscated name E.a0_2:
// Cursor 1, SelectionStart 2, SelectionEnd 3 (the order of the branches of its `when`).
package E;

public final class a0_2 {
    public static final int[] $SwitchMap$z$C_2 = new int[z.C_2.values().length];

    static {
        $SwitchMap$z$C_2[z.C_2.Cursor.ordinal()] = 1;
        $SwitchMap$z$C_2[z.C_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$z$C_2[z.C_2.SelectionEnd.ordinal()] = 3;
    }

    private a0_2() {
    }
}
