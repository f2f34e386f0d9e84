package unnamed;

/**
 * A draw block of a drawWithCache result (TaggedFunction branch 27 makes kind 16 over its branch 28): kind 16 runs the
 * captured block on the frame being drawn.
 */
public final class LayoutBlock implements KeyHandler {
    public final int kind;
    public final KeyHandler block;

    public LayoutBlock(int kind, KeyHandler block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object handle(Object frame) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("LayoutBlock: the body of kind " + this.kind + " is not known");
        }
        this.block.handle(frame);
        return Unit.INSTANCE;
    }
}
