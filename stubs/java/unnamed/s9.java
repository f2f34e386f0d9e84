/*
 * Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the app's shrunk name (chain: Encoder <- s9).
 * R8 also merged into s9 compose-animation's spring(dampingRatio, stiffness, visibilityThreshold) in its $default
 * form (mask bits 1 dampingRatio, 2 stiffness, 4 visibilityThreshold): a0, a spring spec as the app's (gt3).
 * And compose-ui's key-input modifiers (KeyModifiers): U(modifier, handler) Modifier.onPreviewKeyEvent (the data view
 * screen's keys), V(modifier, handler) Modifier.onKeyEvent (the document screen's keys).
 * And three of the sign-in flow's composable singletons (lambdas that capture nothing) under s9's name: g, h, i
 * (see hint).
 */
package unnamed;

public interface s9 extends Encoder {
    @Override
    default s9 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return k(jz2.of(descriptor));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask, as the app's spec. */
    static gt3 a0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return gt3.of(androidx.compose.animation.core.AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask));
    }

    /** Modifier.onPreviewKeyEvent(handler): the handler sees a key before the focused child and says whether it used it. */
    static UiModifier U(androidx.compose.ui.Modifier modifier, i71 handler) {
        return ModifierCompanion2.V(modifier, handler);
    }

    /** Modifier.onKeyEvent(handler): the handler sees a key the focused child left and says whether it used it. */
    static UiModifier V(androidx.compose.ui.Modifier modifier, i71 handler) {
        return cm1.t(modifier, handler);
    }

    /** The check-email screen's done view (AuthFlowUtils.CheckEmailScreen, content under its notice): what comes next. */
    h70 g = hint(-1470226101, "We will email you when your account is ready.");

    /** The confirm-email screen's done view (AuthFlowUtils.ConfirmEmailScreen, content under its notice). */
    h70 h = hint(-1470226102, "Use the new address the next time you sign in.");

    /** The confirm-email form's links slot (it captures no navigator): where a missing code comes from. */
    h70 i = hint(-1470226103, "No code? Ask your administrator to send it again.");

    /** A composable singleton showing a muted hint line (wn.d). */
    static h70 hint(int key, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            wn.d(text, Composer.of(Composer.runtime(composer)), 0);
            return kotlin.Unit.INSTANCE;
        };
        return new SectionData(key, block, false);
    }
}
