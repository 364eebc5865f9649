// Plain Compose stand-in: a column's vertical arrangement type under the cut-short name s.BoxStyle (inert: no layout).
package s;

public interface BoxStyle {
}
