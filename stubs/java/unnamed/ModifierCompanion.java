/*
 * Stand-in: Compose UI's Modifier.Companion, the empty modifier (androidx.compose.ui.Modifier.Companion),
 * under the app's names, chained ModifierCompanion <- ea2 <- BaseModifier <- EmptyModifier. There is one instance, an
 * EmptyModifier (a UiModifier, so it goes wherever a modifier is asked for), under every static name
 * the app reads: ModifierCompanion.INSTANCE/instance/e/empty/..., ea2.e, EmptyModifier.INSTANCE.
 */
package unnamed;

public abstract class ModifierCompanion extends androidx.compose.ui.Modifier.Companion implements UiModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.one();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier e = INSTANCE;
    public static final EmptyModifier empty = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier base = INSTANCE;
    public static final EmptyModifier I = INSTANCE;
    public static final EmptyModifier i = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) {
        return other instanceof UiModifier ? (UiModifier) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }
}
