/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under the app's shrunk holder name o80, which the inlined Layout
 * code reads (o80.c) before it emits a layout node: c is the one companion holder, Tracing (see Tracing.java).
 */
package unnamed;

public final class o80 {
    public static final Tracing c = Tracing.INSTANCE;

    private o80() {
    }
}
