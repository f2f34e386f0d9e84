package unnamed;

/**
 * The content of AuthFlowUtils.AlignedContainer, under the anchor it provides: the modifier, the size state, the
 * content and the anchor. Its body is not known.
 */
public final class s3 implements m71 {
    public final ha2 modifier;
    public final de2 sizeState;
    public final h70 content;
    public final aq anchor;

    public s3(ha2 modifier, de2 sizeState, h70 content, aq anchor) {
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.content = content;
        this.anchor = anchor;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("s3: the body is not known");
    }
}
