package unnamed;

/**
 * The layout ComposableLambda4 calls with a fill-max modifier and a remembered content lambda. Its body is not known
 * (smallest form).
 */
public final class AbstractMonthHeaderKt {
    private AbstractMonthHeaderKt() {
    }

    public static final void layout(Modifier2Box modifier, Object second, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AbstractMonthHeaderKt.layout: the body is not known");
    }
}
