// Plain stand-in for protobuf's BooleanArrayList (a ProtobufList of booleans) under the cut-short name protobuf.BooleanArrayList.
package protobuf;

public final class BooleanArrayList extends java.util.ArrayList<Boolean> implements ProtoList<Boolean> {
    public void addBoolean(boolean value) {
        add(value);
    }
}
