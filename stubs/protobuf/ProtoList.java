// Plain stand-in for protobuf's Internal.ProtobufList under the cut-short name protobuf.ProtoList.
package protobuf;

public interface ProtoList<E> extends java.util.List<E> {
}
