// Plain Compose stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name Q.d_2
// (b: its content array, h: its size).
package Q;

public final class d_2<T> {
    public Object[] b;
    public int h;

    public d_2(T[] content) {
        this.b = content;
    }
}
