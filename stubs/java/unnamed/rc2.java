/*
 * Stand-in: the app's shrunk holder rc2, its members that the inlined Layout code calls: Z, the Compose runtime's
 * Updater.set (the setter applied to the current node when the composer is inserting or the value differs from
 * the one remembered for it), V, Updater.reconcile (the block applied to the current node on every pass), both
 * handed on to the runtime's composer (see NodeUpdater); and o, Compose UI's Velocity(x, y) (two floats packed
 * in a long). Other members of this holder belong to other families.
 */
package unnamed;

public final class rc2 {
    private rc2() {
    }

    /** Updater.set(value, setter) on the composer's current node. */
    public static void Z(Object setter, Object composer, Object value) {
        NodeUpdater.set((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /** Updater.reconcile(block) on the composer's current node. */
    public static void V(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    /** Velocity(x, y): x in the high 32 bits, y in the low. */
    public static long o(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /**
     * The Compose runtime's snapshotFlow(block) (androidx.compose.runtime.SnapshotStateKt): a flow that runs block
     * and emits its result again whenever a state it read changes (equal results are not emitted twice).
     */
    public static kotlinx.coroutines.flow.Flow<Object> c0(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * The inside of the runtime's collectAsState(flow, context) as the main screen's back stack entry uses it
     * (rc2.u(flow, state, context, composer, changed)): a LaunchedEffect keyed on the flow and the context that
     * collects the flow (run in the context) and writes each value into the given state.
     */
    @SuppressWarnings("unchecked")
    public static void u(Object flow, Object state, Object context, Object composer, int changed) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, ctx, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.flowOn(
                    kotlinx.coroutines.flow.FlowKt.onEach(source, (value, c) -> {
                        ((de2) state).setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), ctx), scope);
            return kotlin.Unit.INSTANCE;
        }, Composer.runtime(composer), 0);
    }

    /** b0(name, bytes): UploadPayloadCoroutine's other variant (nothing constructs it); the body is not known. */
    public static Object b0(String name, byte[] bytes) {
        throw new UnsupportedOperationException("rc2.b0: the body is not known");
    }

    /**
     * j, material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) in the
     * Java shape of the @Composable, handed on to the stand-in's TabRow with the app's tabs content.
     */
    public static void j(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, (androidx.compose.ui.Modifier) modifier, containerColor,
                contentColor, indicator, divider == null ? null : Composer.content(divider), Composer.content(tabs),
                Composer.runtime(composer), changed);
    }
}
