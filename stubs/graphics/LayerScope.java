// Plain Compose stand-in: GraphicsLayerScope under the cut-short name graphics.LayerScope (nothing is drawn).
package graphics;

public interface LayerScope {
    long getSize();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
