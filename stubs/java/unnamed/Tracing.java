/*
 * Stand-in: Compose UI's ComposeUiNode.Companion (the object the inlined Layout code reads before it emits a
 * layout node, for the node's constructor and property setters) under the app's holder name Tracing, with the
 * fields the app reads it by (c, companion, instance, INSTANCE, tracer): each is the one Tracing, which hands
 * on to the stand-in's ComposeUiNode.Companion.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class Tracing {
    public static final Tracing INSTANCE = new Tracing();
    public static final Tracing instance = INSTANCE;
    public static final Tracing companion = INSTANCE;
    public static final Tracing c = INSTANCE;
    public static final Tracing tracer = INSTANCE;

    /** The library's companion object. */
    public final ComposeUiNode.Companion node = ComposeUiNode.Companion.INSTANCE;

    private Tracing() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public Function0<ComposeUiNode> getConstructor() {
        return node.getConstructor();
    }
}
