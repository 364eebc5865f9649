// Plain stand-in for protobuf's IntArrayList (a ProtobufList of ints) under the cut-short name protobuf.IntArrayList.
package protobuf;

public final class IntArrayList extends java.util.ArrayList<Integer> implements ProtoList<Integer> {
    public void addInt(int value) {
        add(value);
    }
}
