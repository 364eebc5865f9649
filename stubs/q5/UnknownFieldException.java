// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the short-package name
// q5.UnknownFieldException: a SerializationException with the real one's message.
package q5;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
