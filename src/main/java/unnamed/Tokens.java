package unnamed;

import java.util.List;

/**
 * A date pattern split into tokens (DatePatterns.tokenize): each token is a function of the list of a date's
 * field texts giving its piece of the text (a literal, ActionDispatcher2 kinds 18 and 19, or a field,
 * ListItemSubstring). kind is the variant its maker gives (3 for these patterns).
 */
public final class Tokens implements ja {
    public final int kind;
    public final List tokens;

    public Tokens(int kind, List tokens) {
        this.kind = kind;
        this.tokens = tokens;
    }
}
