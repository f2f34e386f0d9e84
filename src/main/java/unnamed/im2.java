package unnamed;

/**
 * The document viewer's state before its loader publishes (AuthFlowUtils.DocumentScreen's produceState starts
 * from im2.a): the document is still loading.
 */
public final class im2 implements km2 {
    public static final im2 a = new im2();

    private im2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
