// Plain Compose stand-in: Placeable.PlacementScope under the cut-short name placement.PlacingScope (no layout: places at the origin).
package placement;

public abstract class PlacingScope {
    /** Places the item at the origin plus its offset correction, at z-index 0, with the layer block. */
    public static void placeWithLayer(PlacingScope scope, PlacedItem item,
            kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        item.placeAt(unit.OffsetMath.plus(0L, item.getOffsetCorrection()), 0.0f, layerBlock);
    }

    /** The stand-in has no motion frame of reference to note. */
    public static void prepare(PlacingScope scope, PlacedItem item) {
    }
}
