package unnamed;

/**
 * The role a dialog button's modifier is given (ButtonKt.withRole, SwitchFieldFns.decorate): CANCEL marks the
 * button that dismisses without acting.
 */
public enum ButtonRole {
    CANCEL
}
