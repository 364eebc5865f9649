// Plain Compose stand-in: PointerInputChange under the cut-short name pointer.PointerChange.
package pointer;

public interface PointerChange {
    long getPosition();

    void consume();
}
