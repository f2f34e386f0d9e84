/*
 * Stand-in: Compose foundation's clickable node under the app's shrunk name qa4, as SelectableModifierElement makes
 * and updates it: the constructor's arguments (label, icon, a flag, enabled, an unused slot, shape, onClick), the
 * style Q and the update B1 with the same arguments. Nothing constructs SelectableModifierElement, so the update's
 * work is not known.
 */
package unnamed;

public class qa4 extends ga2 {
    public dd2 label;
    public di1 icon;
    public boolean flag;
    public boolean enabled;
    public Object extra;
    public d63 shape;
    public x61 onClick;
    public e84 Q;

    public qa4(dd2 label, di1 icon, boolean flag, boolean enabled, Object extra, d63 shape, x61 onClick) {
        this.label = label;
        this.icon = icon;
        this.flag = flag;
        this.enabled = enabled;
        this.extra = extra;
        this.shape = shape;
        this.onClick = onClick;
    }

    public void B1(dd2 label, di1 icon, boolean flag, boolean enabled, Object extra, d63 shape, x61 onClick) {
        throw new UnsupportedOperationException("qa4.B1: the body is not known");
    }
}
