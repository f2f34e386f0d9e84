/*
 * Stand-in: kotlin.LazyThreadSafetyMode (an enum of kotlin's, which a Java enum cannot extend) under the app's shrunk
 * name sw1, with the same constants in the same order; kotlin() gives kotlin's own, for lazy(mode, initializer).
 */
package unnamed;

public enum sw1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode kotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
