/*
 * Shares the ActionSlotImpl singleton as a default action, passing it once to
 * TextFieldSection.initialize with 3 when the class loads.
 */
package unnamed;

public abstract class DefaultActionHolder {
    public static final ActionSlot defaultAction;

    static {
        ActionSlotImpl action = ActionSlotImpl.instance;
        TextFieldSection.initialize(3, action);
        defaultAction = action;
    }
}
