/*
 * Stand-in: Compose UI's semantics modifiers (androidx.compose.ui.semantics.SemanticsModifierKt, the stand-in) under
 * the app's shrunk holder xh3: b(modifier, mergeDescendants, properties) is Modifier.semantics (handed on to
 * Semantics.semantics), a(modifier, properties) is Modifier.clearAndSetSemantics. The block is the app's
 * one-argument function, run with the semantics receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class xh3 {
    private xh3() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties). */
    @SuppressWarnings("unchecked")
    public static UiModifier a(androidx.compose.ui.Modifier modifier, Object properties) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) properties;
        return qo3.leaf(SemanticsModifierKt.clearAndSetSemantics(modifier, receiver -> {
            block.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
