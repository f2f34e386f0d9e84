/*
 * Stand-in: the app's holder ConfirmFlow (a class R8 merged several functions into), with the member its callers call
 * that hands on to a library: checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed,
 * defaults), material3's Checkbox (as Checkboxes.checkbox).
 */
package unnamed;

public final class ConfirmFlow {
    private ConfirmFlow() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The app's "New ..." button of a panel (LambdaContent kind 9); nothing builds that kind. */
    public static void newItemButton(Object panel, Object onClick, String label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ConfirmFlow.newItemButton: the body is not known");
    }
}
