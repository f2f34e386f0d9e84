package unnamed;

/**
 * How a titled group's entries read in one text (LambdaContent kind 15, joined with no separator): kind 0, each entry
 * as a bulleted line ("• entry" and a line break). The theme is the card's, handed along.
 */
public final class ItemFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Theme theme;
    public final int kind;

    public ItemFormatter(Theme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ItemFormatter: the body of kind " + kind + " is not known");
        }
        return "\u2022 " + entry + "\n";
    }
}
