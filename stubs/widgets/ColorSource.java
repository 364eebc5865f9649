// Plain Compose stand-in: a colour producer (packed Color) under the cut-short name widgets.ColorSource.
package widgets;

public interface ColorSource {
    long color();
}
