// Plain Compose stand-in: a scroll container's axis (foundation's Orientation) under the cut-short name scroll.ScrollAxis.
package scroll;

public interface ScrollAxis {
}
