// Stand-in for kotlinx.serialization.UnknownFieldException under the name serial.UnknownIndexException:
// the same as q5.UnknownFieldException.
package serial;

public class UnknownIndexException extends q5.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
