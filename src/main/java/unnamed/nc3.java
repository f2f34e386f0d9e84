package unnamed;

/** A composable that AuthFlowUtils.PreviewUnavailableMessage calls first with its title. What it draws is not known. */
public final class nc3 {
    private nc3() {
    }

    public static void a(String title, l81 composer, int changed) {
        throw new UnsupportedOperationException("nc3.a: the body is not known");
    }
}
