// Plain Compose stand-in: a column measure policy under the cut-short name app.layout.VerticalMeasure (every layout value of the stand-in, layout.LayoutValue, is one).
package app.layout;

public interface VerticalMeasure {
}
