// Plain stand-in for protobuf's LongArrayList (a ProtobufList of longs) under the cut-short name protobuf.LongArrayList.
package protobuf;

public final class LongArrayList extends java.util.ArrayList<Long> implements ProtoList<Long> {
    public void addLong(long value) {
        add(value);
    }
}
