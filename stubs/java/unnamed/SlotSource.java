/*
 * Stand-in: the state of a lazy layout (Compose foundation's pager and lazy list states) under the app's name
 * SlotSource, with the part an item provider reads: o, the items kept composed while out of view (foundation's
 * LazyLayoutPinnedItemList). LazyLayoutState extends it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotSource {
    public final List<Object> o = new ArrayList<>();
}
