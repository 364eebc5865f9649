// Plain Compose stand-in: Shape under the cut-short name graphics.ActivationTask (createOutline).
package graphics;

public interface ActivationTask {
    ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, Object density);
}
