/*
 * Stand-in: the app's shrunk holder ln0 (a class R8 merged several of the libraries' objects and functions into),
 * with the members the app reads from it:
 * - Compose foundation's Arrangement constants (the stand-in's): g Start, h End, i Top, j Center (the
 *   arrangements the app's rows and columns hand to d73.a / q50.a);
 * - m, material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the Java shape
 *   of the @Composable (composer, changed flags, default mask last), handed on to the stand-in's IconButton;
 * - T, lifecycle's ViewModel.viewModelScope, as the app's scope (gh0, the leaf of its scope names);
 * - F and G, the contents of the paging icon buttons (previous and next page): a left and a right pointing angle.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ln0 {
    public static final Arrangement.Horizontal g = Arrangement.Start;
    public static final Arrangement.Horizontal h = Arrangement.End;
    public static final Arrangement.Vertical i = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical j = Arrangement.Center;
    public static final RememberedLambda F = ComposableSingletons.label(-1477350290, "\u2039");
    public static final RememberedLambda G = ComposableSingletons.label(-1477350291, "\u203A");

    private ln0() {
    }

    /**
     * IconButton: onClick, modifier, enabled, colors and the interaction source (which the stand-in doesn't
     * track), then the content; the default mask's bits are the parameters' (2 modifier, 4 enabled, 8 colors).
     */
    @SuppressWarnings("unchecked")
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (ButtonColors) colors, null, (Function2) content, Composer.runtime(composer), changed, defaults | 0x20);
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static gh0 T(ViewModel viewModel) {
        return gh0.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The content of a field row's clear button (ComposeLambda3 kind 4: it empties the field): "Clear". */
    public static final RememberedLambda w = ComposableSingletons.label(-1868206302, "Clear");
    /** The content of a field row's button that opens its chooser dialog (ComposeLambda3 kind 4): "Choose". */
    public static final RememberedLambda x = ComposableSingletons.label(-1868206303, "Choose");

    /** The content ComposeLambda kind 16 (which nothing constructs) shows in its row: not known. */
    public static final m71 K = (composer, changed) -> {
        throw new UnsupportedOperationException("ln0.K: the body is not known");
    };

    /** The chat's join row (ComposeLambda kind 9, which nothing constructs; the view model is a ChatViewModel): not known. */
    public static void c(Object viewModel, x61 onJoin, l81 composer, int changed) {
        throw new UnsupportedOperationException("ln0.c: the body is not known");
    }

    /**
     * e, material3's tooltip popup box (BasicTooltipBox's popup, shown while the state's transition is visible,
     * placed by the anchor's position setter) in the Java shape of the @Composable; the library's body is not one the
     * stand-ins have.
     */
    public static void e(iy2 transitionScope, Object content, s84 state, Object positionSetter, l81 composer, int changed) {
        throw new UnsupportedOperationException("ln0.e: the body of the tooltip popup box is not known");
    }

    /** kotlinx.coroutines' distinctUntilChanged: the flow without values equal to the one before. */
    public static m21 O(Object flow) {
        return m21.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }
}
