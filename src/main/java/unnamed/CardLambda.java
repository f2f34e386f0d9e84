package unnamed;

/**
 * The card's animated start slot content (CardContentComposable, which nothing constructs): the first and second
 * start slots and their content color. What it draws is not known.
 */
public final class CardLambda implements n71 {
    public final m71 firstSlot;
    public final m71 secondSlot;
    public final long color;

    public CardLambda(m71 firstSlot, m71 secondSlot, long color) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.color = color;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CardLambda: the body is not known");
    }
}
