package unnamed;

import java.util.List;

/**
 * An entry of an overflow menu under the name the form screen builds it by
 * (`new MenuItem(label, onClick, items, summary, disabled, selected, mask)`): the same entry as
 * MoreItem, with MoreItem's constructor and mask.
 */
public class MenuItem extends MoreItem {
    public MenuItem(String label, ClickHandler onClick, List items, String summary, boolean disabled, Boolean selected, int mask) {
        super(label, onClick, items, summary, disabled, selected, mask);
    }
}
