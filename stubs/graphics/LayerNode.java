// Plain Compose stand-in: a layout node with a graphics-layer block, under the cut-short name graphics.LayerNode.
package graphics;

public interface LayerNode {
    kotlin.jvm.functions.Function1<Object, Object> getLayerBlock();
}
