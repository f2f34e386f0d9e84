package unnamed;

/**
 * The restart block of FormScreensKt.nodeSection: it draws the section again with the same context,
 * node, parent and embedded flag. Kinds 0 to 2 are the three places the section ends its restart
 * group (after the collapsed body, after the expanded body, and when skipped), all with this body.
 */
public final class SectionLambda implements m71 {
    public final FormContext context;
    public final NodeSpec node;
    public final NodeSpec parent;
    public final boolean embedded;
    public final int changed;
    public final int kind;

    public SectionLambda(FormContext context, NodeSpec node, NodeSpec parent, boolean embedded, int changed, int kind) {
        this.context = context;
        this.node = node;
        this.parent = parent;
        this.embedded = embedded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        FormScreensKt.nodeSection(this.context, this.node, this.parent, this.embedded, (Composer) composer,
                Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
