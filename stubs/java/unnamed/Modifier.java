/*
 * Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier, the stand-in in stubs/java/androidx)
 * under the app's names. One type, four names, chained from base to leaf:
 *   Modifier <- Modifier2 <- ha2 <- UiModifier
 * Every modifier that the stand-ins make (CombinedModifier, each ModifierNodeElement, the app's empty
 * modifier EmptyModifier) is a UiModifier, so it goes wherever any of the names is asked for.
 * The members the app calls: then/R (chain another modifier), apply (fold from the outermost
 * element in, with the app's m71 as the operation), and the empty modifier as Modifier.INSTANCE,
 * Modifier2.base, Modifier2.Companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = EmptyModifier.one();
    EmptyModifier base = INSTANCE;
    EmptyModifier Companion = INSTANCE;

    /** Chains other after this modifier (Modifier.then): the empty modifier on either side drops out. */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        if (other instanceof androidx.compose.ui.Modifier.Companion && this instanceof UiModifier) return (UiModifier) this;
        if (this instanceof androidx.compose.ui.Modifier.Companion && other instanceof UiModifier) return (UiModifier) other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** The shrunk name of then. */
    default UiModifier R(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Folds the elements from the outermost in (Modifier.foldIn) with the app's two-argument function. */
    default Object apply(m71 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** Written in terms of apply for the app's own modifiers, which define apply. */
    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) apply((acc, element) -> operation.invoke((R) acc, (Element) element), initial);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        List<Element> elements = foldIn(new ArrayList<Element>(), (list, element) -> {
            list.add(element);
            return list;
        });
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) acc = operation.invoke(elements.get(i), acc);
        return acc;
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.FALSE, (found, element) -> found || predicate.invoke(element));
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.TRUE, (ok, element) -> ok && predicate.invoke(element));
    }

    /** The app's name of all(predicate) (Modifier.all), with its one-argument function as the predicate. */
    @SuppressWarnings("unchecked")
    default boolean canHandle(KeyHandler predicate) {
        return all(element -> (Boolean) predicate.invoke(element));
    }
}
