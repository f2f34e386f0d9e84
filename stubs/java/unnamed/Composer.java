/*
 * Stand-in: the Compose runtime's composer (androidx.compose.runtime.Composer) under the name that the app's
 * code calls it, with the members and fields that code calls, under their called names (the runtime's own,
 * invented and shrunk ones) and argument order. It wraps the runtime's composer, one wrapper per runtime
 * composer (of), and is what the app's code is handed wherever a composer enters it: the root content,
 * restart scopes (ScopeUpdate), composable lambdas (h70) and the stand-ins that run the app's content.
 * Its fields are the runtime's state as read after the last call. UiComposer, CompilerHelperMethods,
 * ComposerContext and l81 are this class under the app's other names: each extends the one before, and every
 * wrapper is an l81, so it goes wherever any of these names is asked for.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, l81> wrappers = new WeakHashMap<>();

    /** The runtime's composer that this one hands every call on to. */
    public final androidx.compose.runtime.Composer runtime;
    /** Whether the composer is inserting new groups and nodes (T, and skipping where the code reads it before createNode). */
    public boolean inserting, T, skipping;
    /** The compound key hash of the current group, under each name that the code reads it by. */
    public int compoundKeyHash, U, compositeKeyHash, compoundKey, keyHash, compositionKey, compoundHash;

    Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        read();
    }

    /** The one wrapper of a runtime composer, its fields read afresh. */
    public static l81 of(androidx.compose.runtime.Composer runtime) {
        synchronized (wrappers) {
            l81 composer = wrappers.get(runtime);
            if (composer == null) {
                composer = new l81(runtime);
                wrappers.put(runtime, composer);
            }
            composer.read();
            return composer;
        }
    }

    /** The runtime's composer of either kind of composer that a stand-in or lambda was handed. */
    public static androidx.compose.runtime.Composer runtime(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    final void read() {
        inserting = T = skipping = runtime.getInserting();
        compoundKeyHash = U = compositeKeyHash = compoundKey = keyHash = compositionKey = compoundHash = runtime.getCompoundKeyHash();
    }

    // Groups.
    public void startReplaceGroup(int key) { runtime.startReplaceGroup(key); read(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { runtime.startReplaceableGroup(key); read(); }
    public void endReplaceGroup() { runtime.endReplaceGroup(); read(); }
    public void endReplaceableGroup() { runtime.endReplaceableGroup(); read(); }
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
    public Object joinKey(Object left, Object right) { return runtime.joinKey(left, right); }
    public l81 startRestartGroup(int key) { return of(runtime.startRestartGroup(key)); }
    public l81 a0(int key) { return startRestartGroup(key); }
    /** Ends the restart group; the scope that it gives runs its block (or d) with this composer's wrapper. */
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = runtime.endRestartGroup();
        read();
        return scope == null ? null : new RestartScope(scope);
    }
    public RestartScope t() { return endRestartGroup(); }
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

    // Nodes.
    public void startNode() { runtime.startNode(); read(); }
    public void startReusableNode() { runtime.startReusableNode(); read(); }
    public void c0() { startReusableNode(); }
    public void createNode(Function0<?> factory) { runtime.createNode(factory); read(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void useNode() { runtime.useNode(); read(); }
    public void l0() { useNode(); }
    public void endNode() { runtime.endNode(); read(); }

    // Remembered values.
    public Object rememberedValue() { return runtime.rememberedValue(); }
    public Object N() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { runtime.updateRememberedValue(value); }
    public void i0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void recordValue(Object value) { updateRememberedValue(value); }
    public void setRememberedValue(Object value) { updateRememberedValue(value); }
    public void storeRememberedValue(Object value) { updateRememberedValue(value); }
    public void rememberValue(Object value) { updateRememberedValue(value); }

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
    public CompositionLocalMap getCurrentCompositionLocalMap() { return runtime.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
