// Plain stand-in for protobuf's UnknownFieldSetLite (fields kept by their full tag) under the cut-short name
// protobuf.UnknownFields.
package protobuf;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFields {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public static UnknownFields create() {
        return new UnknownFields();
    }

    public void addField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
