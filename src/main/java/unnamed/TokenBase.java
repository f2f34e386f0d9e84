package unnamed;

/**
 * The base of SpacingToken: its kind, a count and an optional value, as passed. Plain fields.
 */
public abstract class TokenBase {
    public final TokenKind tokenKind;
    public final int count;
    public final Integer value;

    public TokenBase(TokenKind tokenKind, int count, Integer value) {
        this.tokenKind = tokenKind;
        this.count = count;
        this.value = value;
    }
}
