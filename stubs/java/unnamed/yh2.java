/*
 * Stand-in: Compose foundation's PaddingKt (androidx.compose.foundation.layout.PaddingKt, the stand-in
 * in stubs/java/androidx) under its shrunk name yh2, with the padding members under the letters and
 * names its callers call (plus the few other foundation modifiers callers reach through yh2: fill and
 * focusable). Paddings are in dp, in the order start, top, end, bottom (or horizontal, vertical);
 * `mask` is Kotlin's $default bits (bit i set = side i omitted, 0). Modifiers returned are UiModifier.
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public class yh2 {
    protected yh2() {
    }

    private static float side(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) with defaults: the leaf padding value. */
    public static DpValue d(float horizontal, int mask) {
        float h = side(mask, 0, horizontal);
        return new DpValue(h, 0f, h, 0f);
    }

    /** fillMaxWidth(): the whole incoming width. */
    public static UiModifier H(androidx.compose.ui.Modifier m) {
        return qo3.c(m, 1f);
    }

    /** focusable(enabled, interactionSource). */
    public static UiModifier n(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) {
        return qo3.leaf(FocusableKt.focusable(m, enabled, interactionSource));
    }

    /** padding(paddingValues). */
    public static UiModifier s(androidx.compose.ui.Modifier m, PaddingValues padding) {
        return qo3.leaf(PaddingKt.padding(m, padding));
    }

    /** padding(all). */
    public static UiModifier t(androidx.compose.ui.Modifier m, float all) {
        return qo3.leaf(PaddingKt.padding(m, all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier u(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return qo3.leaf(PaddingKt.padding(m, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier v(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return u(m, side(mask, 0, horizontal), side(mask, 1, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier w(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return qo3.leaf(PaddingKt.padding(m, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier x(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w(m, side(mask, 0, start), side(mask, 1, top), side(mask, 2, end), side(mask, 3, bottom));
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return w(m, start, top, end, bottom);
    }

    public static UiModifier paddingWithMask(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    // Compose animation-core's Transition entry points (see TransitionRuntime, ga4/ha4, fa4, ca4). A transition
    // moves at once: its target is set in composition and, in an effect keyed on the target after it, the current
    // state becomes the target and its child animations settle.

    /** updateTransition(targetState, label): a remembered Transition animating to targetState (the leaf ha4). */
    @SuppressWarnings("unchecked")
    public static <T> T G(Object targetState, String label, l81 composer, int changed, int defaults) {
        Object cached = composer.N();
        if (cached == u80.a) {
            cached = TransitionRuntime.create(new ee2(targetState), null);
            composer.i0(cached);
        }
        TransitionRuntime transition = (TransitionRuntime) cached;
        transition.q(targetState);
        settleAfter(transition, targetState, composer);
        return (T) transition;
    }

    /** rememberTransition(transitionState, label): a remembered Transition over transitionState, animating to its target. */
    @SuppressWarnings("unchecked")
    public static <T> T y(l80 transitionState, String label, l81 composer, int changed) {
        Object cached = composer.N();
        if (cached == u80.a) {
            cached = TransitionRuntime.create(transitionState, null);
            composer.i0(cached);
        }
        TransitionRuntime transition = (TransitionRuntime) cached;
        Object target = transitionState.target();
        transition.q(target);
        settleAfter(transition, target, composer);
        return (T) transition;
    }

    /** Transition.animateValue(initial, target, spec, converter): a remembered child animation of transition. */
    public static fa4 j(TransitionRuntime transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            l81 composer, int changed) {
        Object cached = composer.N();
        if (cached == u80.a) {
            cached = new fa4(initialValue, converter);
            composer.i0(cached);
            transition.add((fa4) cached);
        }
        fa4 animation = (fa4) cached;
        animation.update(targetValue, animationSpec, transition.d());
        return animation;
    }

    /** Transition.createDeferredAnimation(converter, label): remembered per transition. */
    public static ca4 i(TransitionRuntime transition, Object converter, String label, l81 composer, int changed, int defaults) {
        Object cached = composer.N();
        if (cached == u80.a || ((ca4) cached).transition != transition) {
            cached = new ca4(transition, converter, label);
            composer.i0(cached);
        }
        return (ca4) cached;
    }

    /** LaunchedEffect(target) { the transition reaches target }. */
    private static void settleAfter(TransitionRuntime transition, Object target, l81 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            if (java.util.Objects.equals(transition.targetValue(), target)) {
                transition.finish();
            }
            return kotlin.Unit.INSTANCE;
        };
        kb4.q(block, composer, target);
    }
}
