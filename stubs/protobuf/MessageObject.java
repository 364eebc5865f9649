// Plain stand-in for protobuf's MessageLite (a message instance a schema builds) under the cut-short name
// protobuf.MessageObject.
package protobuf;

public interface MessageObject {
}
