/*
 * Stand-in: the column scope the text context menu's items are built into, under the app's name: items holds each
 * item's content in order; addItem(builder, label, leadingIcon, onClick, mask) appends one item (its label, its
 * icon content or null, its click action) as a MenuItemsBuilder.Item. The mask is the Compose defaults mask of the
 * call (no parameter here has a default).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuItemsBuilder {
    public final List<Object> items = new ArrayList<>();

    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void addItem(MenuItemsBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.items.add(new Item(label, leadingIcon, onClick));
    }
}
