// Missing from the first commit; written from its callers (OnboardingNavLambda, LazyListContent): the key
// lambda LazyList's items(list, key) builds, index -> key(list[index]); every kind has this body.
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsBlock implements V4.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemsBlock(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        return key.invoke(items.get(((Number) obj).intValue()));
    }
}
