// Plain stand-in: androidx.collection.MutableScatterSet under the cut-short name collection.FlatHashSet (the served
// class is final, so it can't take this name). Callers scan it directly: elements holds the slots and metadata one
// byte a slot, eight to a word, below 128 for a taken slot; the last word holds no slot. Items keep their slots.
package collection;

import java.util.Arrays;

public final class FlatHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(2);
    private int size;

    private static long[] emptyMetadata(int words) {
        long[] words1 = new long[words];
        Arrays.fill(words1, EMPTY_GROUP);
        return words1;
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (taken(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2 + 1);
            long[] grown = emptyMetadata(metadata.length * 2 - 1);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = 0;
        while (taken(slot)) {
            slot++;
        }
        elements[slot] = element;
        metadata[slot >> 3] &= ~(255L << ((slot & 7) << 3));
        size++;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
