// Plain stand-in for protobuf's Utf8 (its processor: checks and decodes UTF-8 strictly) under the cut-short name
// protobuf.Utf8Processor; the JDK's decoder does the work.
package protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

public final class Utf8Processor {
    public static final Utf8Processor PROCESSOR = new Utf8Processor();

    private Utf8Processor() {
    }

    /** 0 when bytes[index, limit) is well-formed UTF-8, -1 otherwise. */
    public int partialIsValid(byte[] bytes, int index, int limit) {
        try {
            decode(bytes, index, limit - index);
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }

    public String decodeUtf8(byte[] bytes, int index, int size) throws ParseException {
        try {
            return decode(bytes, index, size);
        } catch (CharacterCodingException e) {
            throw ParseException.invalidUtf8();
        }
    }

    private static String decode(byte[] bytes, int index, int size) throws CharacterCodingException {
        return Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
    }
}
