package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The data screen's toolbar row (DataScreenUtils.renderToolbar's flow row): the add action under its label when there
 * is one, then the actions (the Filter item, then the panel's menu: Export, Import, Batch), each a text button running
 * its onClick; an item with a sub-list (a menu) shows its entries as buttons "label: entry", with the item's summary
 * after them. Items marked disabled are disabled. The panel's dialogs are composed after them.
 */
public final class ComposableLambda5 implements n71 {
    public final PagedDataSource dataSource;
    public final boolean flag;
    public final ClickHandler onAdd;
    public final ArrayList actions;
    public final PagedPanel panel;
    public final MutableState pagingState;
    public final String addLabel;

    public ComposableLambda5(PagedDataSource dataSource, boolean flag, ClickHandler onAdd, ArrayList actions, PagedPanel panel,
            MutableState pagingState, String addLabel) {
        this.dataSource = dataSource;
        this.flag = flag;
        this.onAdd = onAdd;
        this.actions = actions;
        this.panel = panel;
        this.pagingState = pagingState;
        this.addLabel = addLabel;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (onAdd != null) {
            Lists.textButton(onAdd, null, true, null, null, null, ComposableSingletons.label(-1530201, addLabel), c, 805306368, 506);
        }
        for (Object entry : actions) {
            MoreItem item = (MoreItem) entry;
            if (item.items == null) {
                Lists.textButton(item.onClick, null, !item.disabled, null, null, null, ComposableSingletons.label(-1530202, item.label), c,
                        805306368, 506);
                continue;
            }
            for (Object subEntry : (List) item.items) {
                MoreItem sub = (MoreItem) subEntry;
                Lists.textButton(sub.onClick, null, !item.disabled && !sub.disabled, null, null, null,
                        ComposableSingletons.label(-1530203, item.label + ": " + sub.label), c, 805306368, 506);
            }
            if (item.summary != null) {
                Texts.text(item.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        }
        SectionParts.slot(panel.dialogs, Composer.runtime(c));
        return kotlin.Unit.INSTANCE;
    }
}
