package unnamed;

/**
 * A row of a picker list drawn as a navigation icon over its label (ItemRowContent's other kinds, SwitchedLambda
 * kind 2): icon is the icon's name (NavIcons.renderNavIcon), label the text under it; option is the value a tap
 * selects.
 */
public class PickerOption extends OptionResult {
    public final String icon;
    public final String label;

    public PickerOption(String icon, String label, Object option) {
        super(option);
        this.icon = icon;
        this.label = label;
    }
}
