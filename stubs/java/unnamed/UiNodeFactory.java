/*
 * Stand-in: Compose UI's ComposeUiNode.Companion (read before an inlined Layout emits its node) under the app's
 * holder name UiNodeFactory, field shared: the one Tracing, which hands on to the stand-in's companion.
 */
package unnamed;

public final class UiNodeFactory {
    public static final Tracing shared = Tracing.INSTANCE;

    private UiNodeFactory() {
    }
}
