package unnamed;

/**
 * A row of a picker list that shows its text (ItemRowContent kind 0): the row draws getText() (SwitchedLambda
 * kind 3) and a tap hands the item to the picker's onSelect.
 */
public class PickerItem implements TextProvider, ResultEvent {
    public final String text;

    public PickerItem(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
