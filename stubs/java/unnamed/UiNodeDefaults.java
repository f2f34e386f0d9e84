/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under the app's holder name UiNodeDefaults, which the inlined
 * Layout code reads (companion, instance) before it emits a layout node: the one companion holder, Tracing.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final Tracing companion = Tracing.INSTANCE;
    public static final Tracing instance = Tracing.INSTANCE;

    private UiNodeDefaults() {
    }
}
