// Plain stand-in for protobuf's InvalidProtocolBufferException under the cut-short name protobuf.ParseException.
package protobuf;

public class ParseException extends java.io.IOException {
    public ParseException(String description) {
        super(description);
    }

    public static ParseException truncatedMessage() {
        // Protobuf's own message goes on to say the input may be truncated or misreport a length.
        return new ParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ParseException negativeSize() {
        return new ParseException("Protocol message contained an embedded string or message which claimed to have negative size.");
    }

    public static ParseException invalidUtf8() {
        return new ParseException("Protocol message had invalid UTF-8.");
    }

    public static ParseException invalidEndGroup() {
        return new ParseException("Protocol message end-group tag did not match expected tag.");
    }
}
