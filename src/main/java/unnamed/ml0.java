package unnamed;

import kotlin.Unit;

/**
 * The content of the icon action button (AuthFlowUtils.IconActionButton, kind 1): the icon (an image vector) with
 * the button's label as its content description.
 */
public final class ml0 implements m71 {
    public final yg1 icon;
    public final String label;
    public final int kind;

    public ml0(yg1 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            IconFns.icon(icon, label, null, 0L, ui, 0, 12);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }
}
