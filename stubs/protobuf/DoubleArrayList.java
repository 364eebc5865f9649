// Plain stand-in for protobuf's DoubleArrayList (a ProtobufList of doubles) under the cut-short name protobuf.DoubleArrayList.
package protobuf;

public final class DoubleArrayList extends java.util.ArrayList<Double> implements ProtoList<Double> {
    public void addDouble(double value) {
        add(value);
    }
}
