// Plain Compose stand-in: Outline under the cut-short name graphics.ShapeOutline.
package graphics;

public interface ShapeOutline {
}
