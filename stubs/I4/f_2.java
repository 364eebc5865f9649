// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name I4.f_2.
package I4;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
