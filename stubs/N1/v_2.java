// Stand-in for the R8-merged holder N1.v_2; so far only L, a material icon R8 put here (the error-tinted
// Icons.Filled.Close of ComposeSectionLambda).
package N1;

public final class v_2 {
    private v_2() {}

    public static m0.e_2 L() {
        return new m0.e_2("Filled.Close");
    }
}
