// Plain Compose stand-in: the text context menu's builder under the cut-short name menu.ContextMenuBuilder: it keeps the items added.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuBuilder {
    public final List<Item> items = new ArrayList<>();

    public static void addItem(ContextMenuBuilder builder, Object key, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick) {
        builder.items.add(new Item(key, enabled, onClick));
    }

    public static final class Item {
        public final Object key;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(Object key, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.key = key;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
