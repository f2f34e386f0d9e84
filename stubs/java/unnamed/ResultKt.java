/*
 * Stand-in: kotlin's throwOnFailure (kotlin.ResultKt: throws the failure a state machine was resumed with) under the
 * facade's name as the app's code calls it without an import. The holder also carries a UI member R8 merged into it:
 * selectField, the app's labelled single-choice field (see there), built from material3's OutlinedTextField and
 * DropdownMenu (the stand-ins in stubs/java/androidx).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's select field: a read-only outlined field under label showing the label of the option (a ChipItem)
     * whose value is value (the value itself when none is; placeholder when there is no value), with an arrow that
     * opens a menu of the options; choosing one closes the menu and calls onSelect with the option's value. isError
     * and supportingText are the field's. modifier sizes the field (none: its own width). The remaining parameters
     * (reserved by the callers as null or false) are not read; composer, changed flags and default mask are the
     * composable's Java shape.
     */
    public static void selectField(String label, String value, List options, Object onSelect, Modifier modifier, String placeholder,
            boolean isError, String supportingText, Object unused8, boolean unused9, boolean unused10, boolean unused11,
            Object unused12, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1913704361);
        Object kept = r.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kept = States.mutableStateOf(Boolean.FALSE);
            r.updateRememberedValue(kept);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> expanded = (MutableState<Object>) kept;
        String shown = value == null ? "" : value;
        if (options != null) {
            for (Object option : options) {
                ChipItem item = (ChipItem) option;
                if (item.value != null && item.value.equals(value)) {
                    shown = item.label;
                    break;
                }
            }
        }
        String fieldText = shown;
        Modifier fieldModifier = modifier == null ? Modifier.Companion.INSTANCE : qo3.c(Modifier.Companion.INSTANCE, 1f);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> labelContent = label == null ? null : text(label);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> placeholderContent = placeholder == null ? null : text(placeholder);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> supportingContent =
                supportingText == null ? null : text(supportingText);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> arrow = (c, ignored) -> {
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            TextFns.text(open ? "\u25B4" : "\u25BE", SwitchFieldFns.clickable(Modifier.Companion.INSTANCE, (kotlin.jvm.functions.Function0<Unit>) () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            }, null, false, true, null, null, 0b11110), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0,
                    262140);
            return Unit.INSTANCE;
        };
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> menuItems = (scope, c, ignored) -> {
            if (options != null) {
                for (Object option : options) {
                    ChipItem item = (ChipItem) option;
                    AndroidMenu_androidKt.DropdownMenuItem(text(item.label), () -> {
                        expanded.setValue(Boolean.FALSE);
                        if (onSelect != null) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item.value);
                        }
                        return Unit.INSTANCE;
                    }, null, null, null, true, null, null, c, 0, 0b11111100);
                }
            }
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, ignored) -> {
            OutlinedTextFieldKt.OutlinedTextField(fieldText, v -> Unit.INSTANCE, fieldModifier, true, true, null, labelContent,
                    placeholderContent, null, arrow, supportingContent, isError, null, null, null, true, 1, 1, null, null, c, 0, 0,
                    0x20 | 0x4000 | 0x200000);
            AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, menuItems, c, 0, 0b11100);
            return Unit.INSTANCE;
        };
        LayoutKt.Column(1, modifier == null ? Modifier.Companion.INSTANCE : modifier, Arrangement.Top, Alignment.Start, body, r);
        r.endReplaceGroup();
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> text(String text) {
        return (c, ignored) -> {
            TextFns.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
