/*
 * Stand-in: the app's shrunk holder NodeUtil (R8 merged several libraries' top-level helpers into it), the members
 * whose library function its callers show: createConstraints, Compose UI's Constraints(minWidth, maxWidth,
 * minHeight, maxHeight) (the stand-ins' Constraints.create); checkParallelism, kotlinx.coroutines' check of a
 * dispatcher's parallelism (limitedParallelism); sameModel, Compose UI's ColorModel equality (packed longs);
 * getString and getBoolean, kotlinx.serialization's reading of a JSON object's member as a primitive
 * (jsonPrimitive.contentOrNull, booleanOrNull): null, or false, when the member is missing or not such a primitive.
 * separatorIcon, a right-pointing chevron icon (Buttons.chevronIcon). normalize, the app's own: a sheet column's name as a
 * paste's header matches it. Its other members belong to other families or are left to their callers' families.
 */
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    /** Compose UI's requireCoordinator(node, kind) as ShadowElement calls it: its body is not known (smallest form). */
    public static NodeCoordinator2 requireCoordinator(LayoutNodeBase node, int kind) {
        throw new UnsupportedOperationException("NodeUtil.requireCoordinator: the body is not known");
    }

    /** The status line for an assistant's tool call (ChatEventHandler: the tool's input and name). Not known (smallest form). */
    public static String toolLabel(oo1 input, String name) {
        throw new UnsupportedOperationException("NodeUtil.toolLabel: the body is not known");
    }

    /**
     * kotlinx.serialization's InlinePrimitiveDescriptor(name, serializer): the descriptor of an inline class over a
     * primitive, as UIntSerializer makes kotlin.UInt's over Int's (MonthSerializers, the IntSerializer stand-in).
     */
    public static jz2 createDescriptor(kotlinx.serialization.KSerializer serializer, String name) {
        return jz2.of(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer));
    }

    /**
     * A sheet column's name as a paste's header is matched against it (PasteHandler): trimmed, its inner runs of
     * white space made one space, lower-cased (so " Full  Name" matches "full name").
     */
    public static String normalize(String name) {
        return name.trim().replaceAll("\\s+", " ").toLowerCase(java.util.Locale.ROOT);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    public static String getString(oo1 object, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive = primitive(object, key);
        return primitive == null ? null : kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }

    public static boolean getBoolean(oo1 object, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive = primitive(object, key);
        Boolean value = primitive == null ? null : kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
        return value != null && value;
    }

    private static kotlinx.serialization.json.JsonPrimitive primitive(oo1 object, String key) {
        Object member = object.get(key);
        if (member == null) return null;
        kotlinx.serialization.json.JsonElement element = JsonElement.unwrap(member);
        return element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
    }

    // Added for the node walks: Compose UI's pop of a MutableVector of nodes used as a stack (its last element
    // removed and returned; null for a missing or empty stack).
    public static LayoutNodeBase popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutNodeBase) stack.removeAt(stack.size - 1);
    }

    public static LayoutNodeBase pop(NodeStack stack) {
        return popOrNull(stack);
    }

    /** A handler under a name, as a navigation host's action registry takes it as a key (TaggedFunction branch 12). */
    public static kotlin.Pair<String, Object> named(String name, Object handler) {
        return new kotlin.Pair<>(name, handler);
    }

    /** The window's width in dp, from the composition's LocalConfiguration (screenWidthDp; added). */
    public static float windowWidth(Object composer) {
        return Screens.widthDp(composer);
    }

    /** The separator between the explorer's layer crumbs: a right-pointing chevron (material-icons' ChevronRight shape). */
    public static ImageVector separatorIcon() {
        return Buttons.chevronIcon();
    }

    /** ComposableUpdater kind 1's composable (nothing constructs it); the body is not known. */
    public static void renderSection(AssistantToolSet tools, String title, KeyHandler content, java.util.List items, KeyHandler handler, MenuSelection selection,
            KeyHandler first, KeyHandler second, Modifier2 modifier, java.util.Map map, m71 slot, l81 composer, int changed) {
        throw new UnsupportedOperationException("NodeUtil.renderSection: the body is not known");
    }

    /** report(exception, action): ErrorHandler's report of an exception (nothing constructs ErrorHandler); the body is not known. */
    public static void report(Throwable exception, ErrorAction action) {
        throw new UnsupportedOperationException("NodeUtil.report: the body is not known");
    }
}
