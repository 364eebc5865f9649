// Plain Compose stand-in: Arrangement.Start under the cut-short name app.layout.StartArrangement (every layout value of the stand-in, layout.LayoutValue, is one).
package app.layout;

public interface StartArrangement {
}
