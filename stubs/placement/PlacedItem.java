// Plain Compose stand-in: Placeable under the cut-short name placement.PlacedItem (no layout).
package placement;

public interface PlacedItem {
    long getOffsetCorrection();

    void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, Object> layerBlock);
}
