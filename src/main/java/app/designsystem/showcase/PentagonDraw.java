// Missing from the first commit: the draw lambda of ChatScreensKt.PentagonLoading, written from its caller; the
// plain Compose stand-in draws nothing, so it keeps its colors and progress only.
package app.designsystem.showcase;

import I4.D_2;

public final class PentagonDraw implements V4.c_2 {
    public final long fillColor;
    public final boolean filled;
    public final long strokeColor;
    public final m.I progress;

    public PentagonDraw(long fillColor, boolean filled, long strokeColor, m.I progress) {
        this.fillColor = fillColor;
        this.filled = filled;
        this.strokeColor = strokeColor;
        this.progress = progress;
    }

    @Override
    public Object g(Object drawScope) {
        return D_2.a;
    }
}
