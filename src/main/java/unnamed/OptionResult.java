package unnamed;

/**
 * The app's own class, written from its callers: a picker row that carries the value a tap selects
 * (ActionCallback kind 0 hands option to the picker's onSelect; PickerOption is one).
 */
public abstract class OptionResult {
    public final Object option;

    protected OptionResult(Object option) {
        this.option = option;
    }
}
