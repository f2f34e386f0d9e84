package unnamed;

/**
 * The state of a record screen embedded in a linked record's dialog (UiUtils.buildContent): the rows it holds
 * (pagedItems, a flow the dialog collects).
 */
public final class FormScreenState {
    public final Object pagedItems;

    public FormScreenState(Object pagedItems) {
        this.pagedItems = pagedItems;
    }
}
