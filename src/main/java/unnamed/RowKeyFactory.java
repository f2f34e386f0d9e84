package unnamed;

/**
 * The key of a picker list's row (DispatchTask kind 6, through DispatchFunction kinds 8 and 9, which hand it the
 * row's item): kind 14, a PickerOption's key, its option when it has one, else its label; kind 15, a PickerItem's
 * key, its text.
 */
public final class RowKeyFactory implements ItemFactory, KeyHandler {
    public final int kind;

    public RowKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object item) {
        switch (this.kind) {
            case 14: {
                PickerOption option = (PickerOption) item;
                return option.option != null ? option.option : option.label;
            }
            case 15:
                return ((PickerItem) item).text;
            default:
                throw new UnsupportedOperationException("RowKeyFactory: the body of kind " + this.kind + " is not known");
        }
    }
}
