/*
 * Describes a selectable node by style, label, icon, enabled flag, shape and click handler: a
 * builds a fresh qa4 from them, b pushes them into an existing one, and equals with hashCode
 * decide when two descriptions count as the same.
 */
package unnamed;

final class SelectableModifierElement extends la2 {
    public final boolean enabled;
    public final d63 shape;
    public final x61 onClick;
    public final dd2 label;
    public final di1 icon;
    public final e84 style;

    public SelectableModifierElement(e84 style, dd2 label, di1 icon, boolean enabled, d63 shape, x61 onClick) {
        this.style = style;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final ga2 a() {
        x61 onClick = this.onClick;
        dd2 label = this.label;
        di1 icon = this.icon;
        boolean enabled = this.enabled;
        d63 shape = this.shape;
        qa4 node = new qa4(label, icon, false, enabled, null, shape, onClick);
        node.Q = this.style;
        return node;
    }

    @Override
    public final void b(ga2 node) {
        qa4 selectable = (qa4) node;
        e84 current = selectable.Q;
        e84 style = this.style;
        // Style is compared by reference, and dc2.p0 runs on the node only when it changed; the
        // other values go through B1 on every update.
        if (current != style) {
            selectable.Q = style;
            dc2.p0(selectable);
        }
        selectable.B1(this.label, this.icon, false, this.enabled, null, this.shape, this.onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SelectableModifierElement.class == other.getClass()) {
            SelectableModifierElement element = (SelectableModifierElement) other;
            // style and onClick match only as the same instances, shape through equals, label and
            // icon through dm1.m.
            return this.style == element.style && dm1.m(this.label, element.label) && dm1.m(this.icon, element.icon)
                    && this.enabled == element.enabled && this.shape.equals(element.shape) && this.onClick == element.onClick;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int styleHash = this.style.hashCode() * 31;
        dd2 label = this.label;
        int labelHash = (styleHash + (label != null ? label.hashCode() : 0)) * 31;
        di1 icon = this.icon;
        // The fixed false passed to qa4 and B1 is hashed along with enabled; a value added to
        // equals needs a matching term here so equal elements still hash alike.
        int combined = HashUtils.combine(HashUtils.combine((labelHash + (icon != null ? icon.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        int mixed = HashUtils.mix(this.shape.a, combined, 31);
        return this.onClick.hashCode() + mixed;
    }
}
