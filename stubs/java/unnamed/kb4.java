/*
 * Stand-in: the app's shrunk holder kb4 (a class R8 merged several of the libraries' functions and objects into),
 * with the members the app calls on it:
 * - the Compose runtime's effects (androidx.compose.runtime.EffectsKt) in the argument order the app passes:
 *   F rememberCoroutineScope() (the caller remembers it), l DisposableEffect(key, effect), m DisposableEffect(key1,
 *   key2, effect), q LaunchedEffect(key, block), r LaunchedEffect(key1, key2, block), s LaunchedEffect(key1, key2,
 *   key3, block), t SideEffect(effect); the suspend blocks run with the app's scope (the leaf of its scope names),
 *   the disposable effects' results are the runtime's DisposableEffectResult or a function run on dispose;
 * - W, X, Y, Z, a0: the keys of Compose foundation's text context menu items (TextContextMenuKeys: Cut, Copy,
 *   Paste, SelectAll, Autofill), objects compared by identity;
 * - G(extras): lifecycle's createSavedStateHandle(extras), the saved-state handle a view model's initializer gets:
 *   a map of the handle's values (lifecycle-viewmodel-savedstate is not on the classpath, so no registry restores
 *   one: each handle starts empty, as navigation's BackStackEntryIdViewModel, zo, takes it).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kb4 {
    public static final Object W = new MenuKey("CutKey");
    public static final Object X = new MenuKey("CopyKey");
    public static final Object Y = new MenuKey("PasteKey");
    public static final Object Z = new MenuKey("SelectAllKey");
    public static final Object a0 = new MenuKey("AutofillKey");

    private kb4() {
    }

    /** rememberCoroutineScope()'s value: a scope bound to the composition. */
    public static gh0 F(Object composer) {
        return gh0.of(Effects.rememberScope((Composer) Composer.of(Composer.runtime(composer))));
    }

    /**
     * The sign-in flow screens' first focus: once the screen is shown (a LaunchedEffect keyed on key, defaults bit 1:
     * no key), focusRequester takes the focus, so the screen's first field is ready for typing.
     */
    public static void e(Object focusRequester, Object key, Object composer, int changed, int defaults) {
        Object effectKey = (defaults & 0x2) != 0 || key == null ? kotlin.Unit.INSTANCE : key;
        EffectsKt.LaunchedEffect(effectKey, (scope, continuation) -> {
            if (focusRequester instanceof androidx.compose.ui.focus.FocusRequester) {
                ((androidx.compose.ui.focus.FocusRequester) focusRequester).requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        }, Composer.runtime(composer), 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void l(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), Composer.runtime(composer), 0);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void m(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), Composer.runtime(composer), 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void q(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, launched(block), Composer.runtime(composer), 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void r(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), Composer.runtime(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void s(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launched(block), Composer.runtime(composer), 0);
    }

    /** SideEffect { effect }: runs after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void t(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, Composer.runtime(composer), 0);
    }

    /** The app's suspend block (scope, continuation), run with the scope as the app's. */
    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> launched(Object block) {
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> app.invoke(gh0.of(scope), continuation);
    }

    /** The app's effect (scope -> result), whose result is disposed when the effect leaves. */
    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1<Object, Object> app = (Function1<Object, Object>) effect;
        return scope -> {
            Object result = app.invoke(Trigger.of(scope));
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            if (result instanceof Function0) {
                return () -> ((Function0<?>) result).invoke();
            }
            if (result instanceof AutoCloseable) {
                return () -> {
                    try {
                        ((AutoCloseable) result).close();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                };
            }
            throw new IllegalStateException("a disposable effect gave no disposable result: " + result);
        };
    }

    /** A text context menu item's key. */
    private static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static java.util.Map<String, Object> G(qh0 extras) {
        return new java.util.LinkedHashMap<String, Object>();
    }

    /**
     * lifecycle's savedStateHandlesVM of an owner (the lazy entry store of SavedStateHandleStore, TaskRunner kind 20):
     * the owner's store keeps one EntryStore under "androidx.lifecycle.internal.SavedStateHandlesVM", made on first use.
     */
    public static EntryStore N(kh4 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (existing instanceof EntryStore) {
            return (EntryStore) existing;
        }
        EntryStore created = new EntryStore();
        store.put(key, created);
        return created;
    }
}
