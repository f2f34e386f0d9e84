package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The accessibility helper the scout filter editor calls as StudyViewModel.accessible: the modifier with semantics
 * for what a control is (its $default mask is not read; absent parts come as null): a control with an onClick is
 * announced as a button that runs it, a text input as an editable text field, and a control that is not enabled
 * is marked disabled.
 */
public final class StudyViewModel {
    private StudyViewModel() {
    }

    public static UiModifier accessible(androidx.compose.ui.Modifier modifier, Object onClick, InputKind inputKind,
            boolean unused3, boolean enabled, Object unused5, Object unused6, int mask) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        return ModifierUtils.semantics(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            if (onClick != null) {
                SemanticsPropertiesKt.setRole(semantics, androidx.compose.ui.semantics.Role.Button);
                kotlin.jvm.functions.Function0<kotlin.Unit> action = Ui.action(onClick);
                SemanticsPropertiesKt.onClick(semantics, null, () -> {
                    action.invoke();
                    return Boolean.TRUE;
                });
            }
            if (inputKind != null) {
                SemanticsPropertiesKt.setEditableText(semantics, new androidx.compose.ui.text.AnnotatedString(""));
            }
            if (!enabled) {
                SemanticsPropertiesKt.disabled(semantics);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
