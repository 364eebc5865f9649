// Plain Compose stand-in: DrawScope under the cut-short name canvas.DrawTarget (nothing is drawn).
package canvas;

public interface DrawTarget {
}
