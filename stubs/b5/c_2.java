// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name b5.c_2: h is hasNext,
// a() is nextInt.
package b5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stops on last as given; Kotlin's iterator first rounds it to the element that step reaches.
 */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean h;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
