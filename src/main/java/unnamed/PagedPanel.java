package unnamed;

import java.util.List;

/**
 * A data screen's toolbar panel (DataScreenUtils.renderToolbar): its menu items (MoreItems: Export, and Import and
 * Batch where allowed) and the dialogs those items drive. Built as new PagedPanel(mask, items, dialogs).
 */
public final class PagedPanel {
    public final List items;
    public final RememberedLambda dialogs;

    public PagedPanel(int mask, List items, RememberedLambda dialogs) {
        this.items = items;
        this.dialogs = dialogs;
    }
}
