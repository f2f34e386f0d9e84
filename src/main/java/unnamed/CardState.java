package unnamed;

/** A card view's state of the given kind (BaseCardView builds one at class load); nothing reads it. */
public final class CardState {
    public final int kind;

    public CardState(int kind) {
        this.kind = kind;
    }
}
