// Plain Compose stand-in: a row measure policy under the cut-short name app.layout.RowMeasure (every layout value of the stand-in, layout.LayoutValue, is one).
package app.layout;

public interface RowMeasure {
}
