package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements Function0 {
    public final int label;
    public final Function0 action;

    /**
     * The owner argument is not stored; label 4 sends every click to the default branch.
     */
    public SwitchedAction(SettingsOwner owner, Function0 action) {
        this.label = 4;
        this.action = action;
    }

    public SwitchedAction(int label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        // Labels 0 to 2 return the unit value, label 3 returns Boolean.TRUE, and any other label
        // takes the default branch.
        switch (i) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return Boolean.TRUE;
            default:
                // Clears the stored server setting before running the action
                PreferenceStore.putPreference("botl.server", null);
                action.invoke();
                return unit;
        }
    }
}
