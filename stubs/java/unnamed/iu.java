/*
 * Stand-in: the shrunk holder iu of Compose UI helpers, with the members its callers call here: R(stack), the
 * node-visit stack's pop (the last node of a MutableVector, fe2, removed; null for no stack or an empty one), and
 * c0(composer), the window's width in dp (LocalConfiguration's screenWidthDp, as Screens.widthDp).
 * Z(object, name) and s(object, name): a JSON object's (kotlinx.serialization.json) primitive under a name read as
 * its content (JsonPrimitive.contentOrNull: null when missing, JSON null or not a primitive) and as a boolean
 * (JsonPrimitive.booleanOrNull, false when missing or not a boolean). V(node): requireLayoutNode.
 */
package unnamed;

public final class iu {
    /** Q(item, orientation): a lazy grid item's offset along the main axis (y when vertical, else x). */
    public static int Q(gu1 item, do2 orientation) {
        return orientation == do2.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }

    /** Y(item, orientation): a lazy grid item's size along the main axis (height when vertical, else width). */
    public static int Y(gu1 item, do2 orientation) {
        return orientation == do2.Vertical ? (int) (item.size & 0xffffffffL) : (int) (item.size >> 32);
    }

    private iu() {
    }

    public static ga2 R(fe2<?> stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        int last = stack.g - 1;
        ga2 node = (ga2) stack.e[last];
        stack.e[last] = null;
        stack.g = last;
        return node;
    }

    public static float c0(Composer composer) {
        return Screens.widthDp(composer);
    }

    public static String Z(oo1 object, String name) {
        kotlinx.serialization.json.JsonElement element = object.object().get(name);
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) element);
    }

    public static boolean s(oo1 object, String name) {
        kotlinx.serialization.json.JsonElement element = object.object().get(name);
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return false;
        }
        Boolean value = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) element);
        return value != null && value;
    }

    /** Ktor's ByteReadChannel.cancel(): the channel is cancelled (its reader gets the cancellation). */
    public static void u(io.ktor.utils.io.ByteReadChannel channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to (an xs1). */
    public static xs1 V(ga2 node) {
        if (!(node.layoutNode instanceof xs1)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (xs1) node.layoutNode;
    }

    /** The app's composable merged here as i (CollapsibleList's entry list, shown when several entries matched): what it draws is not known. */
    public static void i(int changed, KeyHandler onSelect, Composer composer, String title, java.util.List entries) {
        throw new UnsupportedOperationException("iu.i: the body is not known");
    }
}
