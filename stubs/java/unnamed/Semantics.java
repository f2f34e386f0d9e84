/*
 * Stand-in: Compose UI's semantics modifier and receiver setters (androidx.compose.ui.semantics:
 * SemanticsModifierKt.semantics, SemanticsPropertiesKt) under the app's name Semantics. The block is
 * the app's one-argument function (KeyHandler or another alias), run with the semantics receiver
 * (the stand-ins' SemanticsConfiguration, the leaf LabelReceiver of the receiver's names).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) properties;
        return qo3.leaf(SemanticsModifierKt.semantics(m, mergeDescendants, receiver -> {
            block.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** stateDescription = value. */
    public static void setStateDescription(Object receiver, String value) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, value);
    }

    /** The element is enabled, or marked disabled(). */
    public static void setEnabledState(Object receiver, boolean enabled) {
        if (!enabled) SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) receiver);
    }
}
