// Plain Compose stand-in: a box measure policy under the cut-short name s.Measurer (every layout value of the stand-in, layout.LayoutValue, is one).
package s;

public interface Measurer {
}
