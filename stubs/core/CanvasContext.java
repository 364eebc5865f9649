// Plain Compose stand-in: a canvas holder and the Canvas it gives, under the cut-short name core.CanvasContext (nothing is drawn).
package core;

public interface CanvasContext {
    Canvas canvas();

    interface Canvas {
        void save();

        void restore();

        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
