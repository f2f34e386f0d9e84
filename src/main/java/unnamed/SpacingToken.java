/*
 * Spacing token whose super arguments follow kind: 2 for ZERO and 1 otherwise, plus 2 for SPACE
 * and null otherwise.
 */
package unnamed;

public final class SpacingToken extends TokenBase {
  public final SpacingMode kind;

  public SpacingToken(SpacingMode kind) {
    super(TokenKind.SPACING,
        kind == SpacingMode.ZERO ? 2 : 1,
        kind == SpacingMode.SPACE ? Integer.valueOf(2) : null);
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object other) {
    // Equality and hash depend on kind alone.
    if (other instanceof SpacingToken) {
      SpacingToken token = (SpacingToken) other;
      return kind == token.kind;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return kind.hashCode();
  }
}
