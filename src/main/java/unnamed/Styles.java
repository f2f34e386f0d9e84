package unnamed;

/**
 * The colours of a markdown block list that its text styles don't carry (ComposeLambda4 case 0): the quote
 * block's bar and text colours and the code block's background, as packed Compose colour values.
 */
public class Styles {
    public final long quoteBar;
    public final long quoteText;
    public final long codeBackground;

    public Styles(long quoteBar, long quoteText, long codeBackground) {
        this.quoteBar = quoteBar;
        this.quoteText = quoteText;
        this.codeBackground = codeBackground;
    }
}
