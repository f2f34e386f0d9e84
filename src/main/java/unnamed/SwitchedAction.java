/*
 * Click handler that runs a wrapped action and chooses its return value and side effect by label.
 * Labels 0 to 2 return unit and 3 returns true. Any other label first clears the "botl.server"
 * preference.
 */
package unnamed;

public final class SwitchedAction implements ClickHandler {
    public final int label;
    public final ClickHandler action;

    /**
     * This constructor fixes label at 4, which takes the default branch of onClick.
     */
    public SwitchedAction(SettingsOwner owner, ClickHandler action) {
        this.label = 4;
        this.action = action;
    }

    public SwitchedAction(int label, ClickHandler action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object onClick() {
        int i = this.label;
        ClickHandler action = this.action;
        UnitValue unit = UnitValue.instance;
        switch (i) {
            case 0:
                action.onClick();
                return unit;
            case 1:
                action.onClick();
                return unit;
            case 2:
                action.onClick();
                return unit;
            case 3:
                action.onClick();
                return Boolean.TRUE;
            default:
                // Clears the stored server setting before running the action
                PreferenceStore.putPreference("botl.server", null);
                action.onClick();
                return unit;
        }
    }
}
