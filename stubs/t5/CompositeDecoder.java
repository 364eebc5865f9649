// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the short-package name
// t5.CompositeDecoder: the real interface.
package t5;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
