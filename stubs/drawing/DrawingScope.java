// Plain Compose stand-in: ContentDrawScope, its DrawScope and DrawContext, under the cut-short name drawing.DrawingScope (nothing is drawn).
package drawing;

public interface DrawingScope {
    float toPx(androidx.compose.ui.unit.Dp dp);

    unit.LayoutDir getLayoutDirection();

    DrawScope getDrawScope();

    void drawContent();

    interface DrawScope {
        long size();

        DrawContext getDrawContext();
    }

    interface DrawContext {
        long currentSize();

        void setCurrentSize(long size);

        core.CanvasContext.Canvas canvas();

        Object getTransform();
    }
}
