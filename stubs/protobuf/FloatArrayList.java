// Plain stand-in for protobuf's FloatArrayList (a ProtobufList of floats) under the cut-short name protobuf.FloatArrayList.
package protobuf;

public final class FloatArrayList extends java.util.ArrayList<Float> implements ProtoList<Float> {
    public void addFloat(float value) {
        add(value);
    }
}
