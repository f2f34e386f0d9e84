/* Stand-in: Compose foundation's text-field helper for the handle anchor's position under the app's shrunk holder l74. */
package unnamed;

public final class l74 {
    private l74() {
    }

    /** The text field state's handle anchor as a DpOffset (packed long: x high, y low). */
    public static long r(a7 state) {
        return ((Long) state.anchor.getValue()).longValue();
    }

    /** StepAction's default variant's composable (which nothing constructs); the body is not known. */
    public static void e(ha2 modifier, l81 composer, int changed) {
        throw new UnsupportedOperationException("l74.e: the body is not known");
    }
}
