/*
 * The app's R8-merged class wl2, built as new wl2(kind, f, g): two slots under one class, whose meaning depends on
 * the kind the callers build it with. Kind 12 is a node of a linked stack (the text field's undo and redo history
 * in DispatchLambda): f the node below it, g the value it holds. Kind 8 pairs a save function (f) with a restore
 * function (g), as Compose's Saver(save, restore) does (the navigation controller's and the theme's savers); no
 * caller in the first commit shows the members it saves and restores through, so only its two functions are kept.
 */
package unnamed;

public final class wl2 {
    public final int kind;
    /** Kind 12: the next node down the stack. Kind 8: the save function. */
    public final Object f;
    /** Kind 12: the node's value. Kind 8: the restore function. */
    public final Object g;

    public wl2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }

    /** Writes the owner's saved state into bundle (TaskRunner 19, which nothing in the app runs): not known. */
    public void q(android.os.Bundle bundle) {
        throw new UnsupportedOperationException("wl2.q: the body is not known");
    }
}
