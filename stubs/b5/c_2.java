// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name b5.c_2
// (h is hasNext, a is nextInt).
package b5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public final int last;
    public boolean h;
    public int next;

    public c_2(int first, int last) {
        this.last = last;
        this.h = first <= last;
        this.next = first;
    }

    public int a() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next++;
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
