/*
 * Stand-in: kotlin's empty list (kotlin.collections.EmptyList) under the shrunk holder name the app
 * reads it by, ix0.e (NodeSpec's defaults and other callers): the one EmptyList instance.
 */
package unnamed;

public final class ix0 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private ix0() {
    }
}
