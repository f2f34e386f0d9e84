/*
 * Stand-in: a library holder of int limits under the app's name Limits, reached through its Companion (ValueProviders
 * kind 1, which nothing builds). The body of clamp is not known.
 */
package unnamed;

public final class Limits {
    public static final Limits Companion = new Limits();

    private Limits() {
    }

    public int clamp(int value) {
        throw new UnsupportedOperationException("Limits.clamp: the body is not known");
    }
}
