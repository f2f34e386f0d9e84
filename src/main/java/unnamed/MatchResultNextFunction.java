/*
 * Callable reference to RegexMatchResult.next. The single INSTANCE is built with arity 1 and its
 * name and signature strings, and handle forwards to next().
 */
package unnamed;

public final class MatchResultNextFunction extends x71 implements KeyHandler {
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object handle(Object obj) {
        // An argument that is not a RegexMatchResult throws ClassCastException.
        RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
        return regexMatchResult.next();
    }

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
