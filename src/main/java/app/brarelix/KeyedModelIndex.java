/*
 * Indexes a list of BrareLixClient objects in a LinkedHashMap keyed by each one's backend field,
 * in list order.
 */
package app.brarelix;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class KeyedModelIndex {
    public final LinkedHashMap indexByKey;

    public KeyedModelIndex(List models) {
        int capacity = J4.C_2.K(J4.o_2.s0(models, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = models.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // A later client with the same backend replaces the earlier value but keeps the key's
            // first position; an element that is not a BrareLixClient throws ClassCastException.
            linkedHashMap.put(((BrareLixClient) obj).backend, obj);
        }
        this.indexByKey = linkedHashMap;
    }
}
