// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySets.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, this stub is not Serializable.
 */
public final class EmptySets extends AbstractSet<Object> {
    public static final EmptySets INSTANCE = new EmptySets();

    private EmptySets() {}

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
