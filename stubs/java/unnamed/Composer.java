/*
 * Stand-in: the Compose runtime's composer (androidx.compose.runtime.Composer) under the name that the app's
 * code calls it, with the members and fields that code calls, under their called names (the runtime's own,
 * invented and shrunk ones) and argument order. It wraps the runtime's composer, one wrapper per runtime
 * composer (of), and is what the app's code is handed wherever a composer enters it: the root content,
 * restart scopes (ScopeUpdate), composable lambdas (h70) and the stand-ins that run the app's content.
 * Its fields are the runtime's state as read after the last call. UiComposer, CompilerHelperMethods,
 * ComposerContext and l81 are this class under the app's other names: each extends the one before, and every
 * wrapper is an l81, so it goes wherever any of these names is asked for. What it hands the app is of the app's
 * types too: restart scopes are RecomposeScope, composition-local maps PersistentCompositionLocalMap; the app's
 * locals (LocalKey) are read through the runtime's.
 * It is a runtime Composer too (every member of the runtime's interface hands on to the wrapped one), so code
 * that takes or casts to the runtime's composer, and the runtime itself, can be handed the app's composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    private static final WrapperCache<androidx.compose.runtime.Composer, l81> wrappers = new WrapperCache<>();

    /** The runtime's composer that this one hands every call on to. */
    public final androidx.compose.runtime.Composer runtime;
    /** Whether the composer is inserting new groups and nodes (T, and skipping where the code reads it before createNode). */
    public boolean inserting, T, skipping;
    /** The compound key hash of the current group, under each name that the code reads it by. */
    public int compoundKeyHash, compositeKeyHash, compoundKey, keyHash, compositionKey, compoundHash;
    /** The same compound key hash, under the names that the code reads it by as a long. */
    public long compositionId, groupKey;
    /** The runtime's composite key hash code (a long since runtime 1.9), which the code hashes as Long.hashCode(U). */
    public long U;
    /**
     * The runtime's slot-table reading while movable content is composed in place (ComposerImpl's reader, its
     * nodeCountOverrides and nodeCountVirtualOverrides): the code swaps them out for one nested compose and back.
     * The wrapper keeps them as it is handed them; the runtime's own reader is its own.
     */
    public Slots currentSlots;
    /** The slot reader's position as the app's change-list writer reads it (BufferedListWriter.seekTo). */
    public SlotCursor H = new SlotCursor();
    /** The slot reader as the app reads it (composer.reader): see SlotReader. */
    public final SlotReader reader = new SlotReader();
    public int[] offsets;
    public SavedEntries savedEntries;

    Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        read();
    }

    /** The one wrapper of a runtime composer, its fields read afresh. */
    public static l81 of(androidx.compose.runtime.Composer runtime) {
        if (runtime instanceof Composer) {
            if (runtime instanceof l81) {
                ((l81) runtime).read();
                return (l81) runtime;
            }
            runtime = ((Composer) runtime).runtime;
        }
        l81 composer = wrappers.get(runtime, l81::new);
        composer.read();
        return composer;
    }

    /** The runtime's composer of either kind of composer that a stand-in or lambda was handed. */
    public static androidx.compose.runtime.Composer runtime(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * The app's content (a composable lambda or a two-argument function of composer and changed flags) as the
     * runtime runs it: a composable lambda's runtime lambda, or a function that hands the content this wrapper.
     */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof h70) {
            return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) ((h70) content).lambda;
        }
        return (composer, changed) -> {
            ((Function2<Object, Object, Object>) content).invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    final void read() {
        inserting = T = skipping = runtime.getInserting();
        compoundKeyHash = compositeKeyHash = compoundKey = keyHash = compositionKey = compoundHash = runtime.getCompoundKeyHash();
        compositionId = groupKey = compoundKeyHash;
        U = runtime.getCompositeKeyHashCode();
    }

    // Groups.
    public void startReplaceGroup(int key) { runtime.startReplaceGroup(key); read(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { runtime.startReplaceableGroup(key); read(); }
    public void endReplaceGroup() { runtime.endReplaceGroup(); read(); }
    public void endReplaceableGroup() { runtime.endReplaceableGroup(); read(); }
    /** Ends the current group; called as endGroup() where a replace group was started. */
    public void endGroup() { endReplaceGroup(); }
    /** Ends the current node when isNode, else the current group (end). */
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    /** Ends the current node when isNode, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        read();
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }
    public void startMovableGroup(int key, Object dataKey) { runtime.startMovableGroup(key, dataKey); read(); }
    public void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** A group keyed by a value (the runtime's key(...) { } group): a movable group. */
    public void startKeyedGroup(int key, int dataKey) { startMovableGroup(key, dataKey); }
    public Object joinKey(Object left, Object right) { return runtime.joinKey(left, right); }
    public l81 startRestartGroup(int key) { return of(runtime.startRestartGroup(key)); }
    public l81 a0(int key) { return startRestartGroup(key); }
    /**
     * Called without a key where a node's group starts, before createNode or useNode: the runtime's
     * startReusableNode (so is startReplaceableGroup() without a key).
     */
    public void startRestartGroup() { startReusableNode(); }
    public void startReplaceableGroup() { startReusableNode(); }
    /** Ends the restart group; the scope that it gives runs its block (or d) with this composer's wrapper. */
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = runtime.endRestartGroup();
        read();
        return scope == null ? null : new RecomposeScope(scope);
    }
    public RecomposeScope t() { return endRestartGroup(); }
    public void startDefaults() { runtime.startDefaults(); read(); }
    public void V() { startDefaults(); }
    public void endDefaults() { runtime.endDefaults(); read(); }
    public void r() { endDefaults(); }
    public boolean getDefaultsInvalid() { return runtime.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void skipToGroupEnd() { runtime.skipToGroupEnd(); read(); }
    public void T() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipCurrentGroup() { runtime.skipCurrentGroup(); read(); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return runtime.shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return runtime.shouldExecute(parametersChanged, flags); }
    public boolean Q(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    // Nodes.
    public void startNode() { runtime.startNode(); read(); }
    public void startReusableNode() { runtime.startReusableNode(); read(); }
    public void c0() { startReusableNode(); }
    @Override
    public <T> void createNode(Function0<? extends T> factory) { runtime.createNode(factory); read(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void useNode() { runtime.useNode(); read(); }
    public void l0() { useNode(); }
    /**
     * The no-argument endNode() is the shrunk name of startReusableNode() where the app calls it (FilterPanelKt and
     * PolicyScreenLambda call it just before createNode/useNode, and close the node with endGroup(true)).
     */
    public void endNode() { startReusableNode(); }

    // Remembered values.
    /**
     * The app's empty-slot marker (EmptyMarker's, il1.a): the one object that u80.a, EmptyMarker2's fields and the
     * other holders hold, handed to the app's code in place of the runtime's Composer.Companion.getEmpty().
     */
    public static final EmptyMarker EMPTY = il1.a;
    private static final Object RUNTIME_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether a remembered value marks an empty slot: the runtime's marker or the app's. */
    public static boolean isEmpty(Object value) { return value == RUNTIME_EMPTY || value == EMPTY; }

    /** The runtime's remembered value as the app's code sees it: its empty marker is the app's. */
    static Object toApp(Object value) { return value == RUNTIME_EMPTY ? EMPTY : value; }

    /** A value that the app's code stores, as the runtime keeps it: the app's empty marker is the runtime's. */
    static Object toRuntime(Object value) { return value == EMPTY ? RUNTIME_EMPTY : value; }

    /**
     * The slot's remembered value. The app's Java code (package unnamed, not compiled by Kotlin) compares it with
     * the app's marker and gets that for an empty slot; the runtime, the Compose stand-ins and Kotlin code compiled
     * by the Compose compiler (which all compare it with the runtime's marker) get the runtime's.
     */
    @Override
    public Object rememberedValue() {
        Object value = runtime.rememberedValue();
        if (value == RUNTIME_EMPTY) {
            Class<?> caller = CALLERS.getCallerClass();
            if ("unnamed".equals(caller.getPackageName()) && !caller.isAnnotationPresent(kotlin.Metadata.class)) {
                return EMPTY;
            }
        }
        return value;
    }
    public Object N() { return toApp(runtime.rememberedValue()); }
    @Override
    public void updateRememberedValue(Object value) { runtime.updateRememberedValue(toRuntime(value)); }
    public void i0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void recordValue(Object value) { updateRememberedValue(value); }
    public void setRememberedValue(Object value) { updateRememberedValue(value); }
    public void storeRememberedValue(Object value) { updateRememberedValue(value); }
    public void rememberValue(Object value) { updateRememberedValue(value); }
    /** The next slot's value (the runtime's remembered value) and its update. */
    public Object nextSlot() { return N(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }

    // Changes.
    public boolean changed(Object value) { return runtime.changed(value); }
    public boolean changed(boolean value) { return runtime.changed(value); }
    public boolean changed(int value) { return runtime.changed(value); }
    public boolean changed(long value) { return runtime.changed(value); }
    public boolean changed(float value) { return runtime.changed(value); }
    public boolean changed(double value) { return runtime.changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInstance(Object value) { return runtime.changedInstance(value); }
    public boolean i(Object value) { return changedInstance(value); }

    // Composition locals.
    public <V> V consume(CompositionLocal<V> local) { return runtime.consume(local); }
    public <V> V k(CompositionLocal<V> local) { return consume(local); }
    public <V> V current(CompositionLocal<V> local) { return consume(local); }
    /** The value of one of the app's locals, read through the runtime's local that it wraps. */
    @SuppressWarnings("unchecked")
    public <V> V consume(LocalKey local) { return (V) runtime.consume(local.runtime); }
    public <V> V k(LocalKey local) { return consume(local); }
    public <V> V current(LocalKey local) { return consume(local); }
    /** The composition locals where the composer is, as the app's map (under each name the code calls). */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.of(runtime.getCurrentCompositionLocalMap());
    }
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentTimeStamp() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentTimestamp() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap nextTimeStamp() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap timestamp() { return getCurrentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentKey() { return getCurrentCompositionLocalMap(); }

    // The rest of the runtime's Composer interface, handed on to the wrapped composer.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return runtime.getApplier(); }
    @Override public boolean getInserting() { return runtime.getInserting(); }
    @Override public boolean getSkipping() { return runtime.getSkipping(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return runtime.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return runtime.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return runtime.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return runtime.getCompositeKeyHashCode(); }
    @Override public void endMovableGroup() { runtime.endMovableGroup(); read(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        runtime.insertMovableContent(value, parameter);
        read();
    }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference,
            androidx.compose.runtime.MovableContentStateReference>> references) {
        runtime.insertMovableContentReferences(references);
        read();
    }
    @Override public void sourceInformation(String sourceInformation) { runtime.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { runtime.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { runtime.sourceInformationMarkerEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { runtime.deactivateToEndGroup(changed); read(); }
    @Override public void startReusableGroup(int key, Object dataKey) { runtime.startReusableGroup(key, dataKey); read(); }
    @Override public void endReusableGroup() { runtime.endReusableGroup(); read(); }
    @Override public void disableReusing() { runtime.disableReusing(); }
    @Override public void enableReusing() { runtime.enableReusing(); }
    @Override public int getCurrentMarker() { return runtime.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { runtime.endToMarker(marker); read(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { runtime.apply(value, block); }
    /** apply under the app's name and argument order (Updater.set): block runs on the current node with value (as a plain
     *  two-argument function: the runtime's cast checks the arity, and the app's setters are of several function types). */
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) { Function2<Object, Object, Unit> set = (Function2<Object, Object, Unit>) block; runtime.apply(value, (node, v) -> set.invoke(node, v)); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { runtime.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { runtime.recordSideEffect(effect); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { runtime.startProviders(values); read(); }
    @Override public void endProviders() { runtime.endProviders(); read(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { runtime.startProvider(value); read(); }
    @Override public void endProvider() { runtime.endProvider(); read(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return runtime.getCompositionData(); }
    @Override public void collectParameterInformation() { runtime.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return runtime.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return runtime.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return runtime.getComposition(); }
    @Override public void disableSourceInformation() { runtime.disableSourceInformation(); }

    /**
     * The runtime's change-list writer (ComposerImpl.changeListWriter) as the app swaps the change list it records
     * into for one nested compose (StateMachineTask 10); the wrapper keeps it as it is handed it.
     */
    public final BufferedListWriter writerState = new BufferedListWriter(this, new ChangeList());

    /** One nested compose in place (ComposerImpl.composeContent): content, when given, runs with this composer. */
    @SuppressWarnings("unchecked")
    public void compose(Object invalidations, Object content) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        }
    }
}
