// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name q5.i_2:
// the same as q5.UnknownFieldException.
package q5;

public class i_2 extends UnknownFieldException {
    public i_2(int index) {
        super(index);
    }
}
