// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.StructureDecoder:
// the real interface.
package decoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
