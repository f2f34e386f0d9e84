/*
 * The click action of a text context menu item, run with the menu's session (kind 0): the item's action, then its
 * follow-up action if it has one, then the menu is closed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionBinding implements KeyHandler {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public ActionBinding(Object primary, Object secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object handle(Object session) {
        if (kind != 0) {
            throw new IllegalStateException("ActionBinding kind " + kind + " is not known");
        }
        ((Function0<?>) primary).invoke();
        if (secondary != null) {
            ((Function0<?>) secondary).invoke();
        }
        if (session instanceof WriterHolder2) {
            ((WriterHolder2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
