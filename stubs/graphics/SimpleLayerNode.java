// Plain Compose stand-in: a simple graphics-layer node, under the cut-short name graphics.SimpleLayerNode.
package graphics;

public interface SimpleLayerNode {
    kotlin.jvm.functions.Function1<Object, Object> getLayerBlock();
}
