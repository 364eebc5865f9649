// Plain Compose stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name Q.d_2
// (b: its content array, h: its size).
package Q;

public final class d_2<T> {
    public Object[] b;
    public int h;

    public d_2(T[] content) {
        this.b = content;
    }

    /** contains */
    public boolean i(T element) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(b[index], element)) return true;
        }
        return false;
    }

    /** add */
    public void c(T element) {
        if (h == b.length) b = java.util.Arrays.copyOf(b, Math.max(16, h * 2));
        b[h++] = element;
    }
}
