// Plain Compose stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name Q.d_2
// (b: its content array, h: its size); iterable, so Kotlin's inline forEach runs over its elements.
package Q;

public final class d_2<T> implements Iterable<T> {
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

    /** add at index */
    public void a(int index, T element) {
        c(element);
        System.arraycopy(b, index, b, index + 1, h - index - 1);
        b[index] = element;
    }

    /** remove: the first equal element, if any */
    public boolean n(T element) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(b[index], element)) {
                System.arraycopy(b, index + 1, b, index, h - index - 1);
                b[--h] = null;
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator<T>) java.util.Arrays.asList(java.util.Arrays.copyOf(b, h)).iterator();
    }
}
