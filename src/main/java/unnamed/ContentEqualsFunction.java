/*
 * A two-argument callable that compares a ResetEvent's text with a CharSequence through
 * TextMatch.matches; the shared INSTANCE is built with arity 2 and the contentEquals signature.
 */
package unnamed;

public final class ContentEqualsFunction extends MethodReference implements Callable2 {
    public static final ContentEqualsFunction INSTANCE = new ContentEqualsFunction(2, ResetEvent.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetEvent event = (ResetEvent) o;
        CharSequence sequence = (CharSequence) o1;
        return TextMatch.matches(event.text, sequence);
    }

    public ContentEqualsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
