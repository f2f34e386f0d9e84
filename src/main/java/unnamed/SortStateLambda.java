package unnamed;

/**
 * Field pickers of the filter editors, by kind. Kind 1 (the sphere table's "Filter" field, FilterPanelKt): the picked
 * field's key becomes the editor's field, and the operator and value start over (EQ and empty), as they do when the
 * editor opens on another layer.
 */
public final class SortStateLambda implements KeyHandler {
    public final EmailField fieldState;
    public final EmailField valueState;
    public final EmailField operatorState;
    public final int kind;

    public SortStateLambda(EmailField fieldState, EmailField valueState, EmailField operatorState, int kind) {
        this.fieldState = fieldState;
        this.valueState = valueState;
        this.operatorState = operatorState;
        this.kind = kind;
    }

    @Override
    public Object handle(Object key) {
        if (this.kind != 1) {
            throw new IllegalStateException("SortStateLambda kind " + this.kind);
        }
        String picked = (String) key;
        picked.getClass();
        this.fieldState.setValue(picked);
        this.operatorState.setValue(FilterOperator.EQ);
        this.valueState.setValue("");
        return Unit.INSTANCE;
    }
}
