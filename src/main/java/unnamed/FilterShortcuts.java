package unnamed;

/**
 * The data screen's keyboard shortcuts (DataScreenUtils.renderToolbar): toggle the filters, and the three clear
 * actions (ClearHandler kinds 0, 1, 2), handed to SwitchFieldFns.keyShortcuts.
 */
public final class FilterShortcuts {
    public final ClickHandler toggle;
    public final ClickHandler clear0;
    public final ClickHandler clear1;
    public final ClickHandler clear2;

    public FilterShortcuts(ClickHandler toggle, ClickHandler clear0, ClickHandler clear1, ClickHandler clear2) {
        this.toggle = toggle;
        this.clear0 = clear0;
        this.clear1 = clear1;
        this.clear2 = clear2;
    }
}
