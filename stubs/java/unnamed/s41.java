/*
 * Stand-in: Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester, the stand-in) under the
 * app's names, chained s41 <- FocusRequester (leaf). The shrunk static a(requester) is
 * requester.requestFocus() as the app calls it (its defaults form, result unused). The field a is the
 * requester's focusRequesterNodes (the nodes it reaches, a MutableVector in Compose): b(node) adds a node
 * when it attaches, j(node) removes it when it detaches; they are the requester's own node list.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public class s41 extends androidx.compose.ui.focus.FocusRequester {
    public final Nodes a = new Nodes(this);

    public static void a(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }

    /** The requester's focusRequesterNodes: the modifier nodes requestFocus looks for a focus target from. */
    public static final class Nodes {
        private static final Field NODES;

        static {
            try {
                NODES = androidx.compose.ui.focus.FocusRequester.class.getDeclaredField("nodes");
                NODES.setAccessible(true);
            } catch (NoSuchFieldException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private final androidx.compose.ui.focus.FocusRequester requester;

        Nodes(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }

        @SuppressWarnings("unchecked")
        private List<Object> list() {
            try {
                return (List<Object>) NODES.get(requester);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** add: the node attached, so the requester reaches it. */
        public boolean b(Object node) {
            return list().add(node);
        }

        /** remove: the node detached, so the requester no longer reaches it. */
        public boolean j(Object node) {
            return list().remove(node);
        }
    }
}
