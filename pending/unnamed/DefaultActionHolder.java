package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class DefaultActionHolder {
    public static final Function3 defaultAction;

    static {
        ActionSlotImpl action = ActionSlotImpl.instance;
        // Initialization runs inside the static block, before defaultAction is published.
        TextFieldSection.initialize(3, action);
        defaultAction = action;
    }
}
