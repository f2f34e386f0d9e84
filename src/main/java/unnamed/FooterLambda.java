package unnamed;

/**
 * The card's animated end slot content (CardContentComposable, which nothing constructs): the end slot and its
 * content color. What it draws is not known.
 */
public final class FooterLambda implements n71 {
    public final m71 endContent;
    public final long color;

    public FooterLambda(m71 endContent, long color) {
        this.endContent = endContent;
        this.color = color;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FooterLambda: the body is not known");
    }
}
