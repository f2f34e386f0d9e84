package unnamed;

/**
 * What the date-time field's picker does with a picked value (kind 1): hands it to the field's onChange and
 * closes the picker (showPicker false).
 */
public final class ItemLambda implements KeyHandler {
    public final KeyHandler onChange;
    public final EmailField showPicker;
    public final int kind;

    public ItemLambda(KeyHandler onChange, EmailField showPicker, int kind) {
        this.onChange = onChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object handle(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("ItemLambda has no kind " + this.kind);
        }
        this.onChange.handle(value);
        this.showPicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
