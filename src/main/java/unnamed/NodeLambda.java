package unnamed;

import kotlin.Unit;

/**
 * Slots of a record form's lookup field (FormScreensKt.lookupField), by kind. Kind 19 is the label slot given an
 * explicit title: the title as a Text, with the required mark (" *") when the node is required (the mark is shown
 * only with an explicit title, as the field's other layout does). Kind 18, the reference picker's callback, is not
 * recovered.
 */
public final class NodeLambda implements m71 {
    public final int kind;
    public final FormContext context;
    public final NodeSpec node;
    public final String title;

    public NodeLambda(int kind, FormContext context, NodeSpec node) {
        this.kind = kind;
        this.context = context;
        this.node = node;
        this.title = null;
    }

    public NodeLambda(int kind, NodeSpec node, String title) {
        this.kind = kind;
        this.context = null;
        this.node = node;
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 19) {
            throw new UnsupportedOperationException("NodeLambda kind " + this.kind + " was not recovered");
        }
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = this.node.required ? this.title + " *" : this.title;
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
