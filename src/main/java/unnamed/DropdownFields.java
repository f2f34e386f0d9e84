package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's select field (the page-size field of a data table, FilterPanelKt's filter, operator, value and sort
 * fields, which call it as Bits.showChip): a read-only outlined field with the label, showing the label of the
 * option whose value is the selected one (or the selected text itself when no option has it; the placeholder
 * while nothing is selected) and the supporting text under it. A click on the field or its arrow opens a menu
 * of the options (ChipItem: value and label), the selected one marked; picking one closes the menu and hands
 * its value to onSelect. Defaults mask (bit i = parameter i omitted): bit 4 the modifier, bit 5 the
 * placeholder, bit 7 the supporting text; the other trailing parameters keep their defaults and are not read.
 */
public final class DropdownFields {
    private DropdownFields() {
    }

    @SuppressWarnings("unchecked")
    public static void selectField(String label, String selected, List options, Object onSelect, Modifier modifier, String placeholder,
            boolean unused6, String supportingText, Object unused8, boolean unused9, boolean unused10, boolean unused11, Object unused12,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1204877203);
        Modifier fieldModifier = (defaults & 0x10) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        String hint = (defaults & 0x20) != 0 ? null : placeholder;
        String supporting = (defaults & 0x80) != 0 ? null : supportingText;
        Object cached = runtime.rememberedValue();
        if (!(cached instanceof MutableState)) {
            cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            runtime.updateRememberedValue(cached);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) cached;
        String shown = selected == null ? "" : selected;
        if (options != null) {
            for (Object option : options) {
                ChipItem item = (ChipItem) option;
                if (item.value != null && item.value.equals(selected)) {
                    shown = item.label;
                    break;
                }
            }
        }
        String value = shown;
        kotlin.jvm.functions.Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> labelText = (c, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> hintText = hint == null ? null : (c, ignored) -> {
            TextKt.Text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> arrow = (c, ignored) -> {
            TextKt.Text("\u25be", ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null, open), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFC);
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> supportingLine = supporting == null ? null : (c, ignored) -> {
            TextKt.Text(supporting, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> ignoreTyping = text -> Unit.INSTANCE;
        LayoutKt.Box(-1204877202, fieldModifier, Alignment.TopStart, false, (c, ignored) -> {
            OutlinedTextFieldKt.OutlinedTextField(value, ignoreTyping,
                    ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), true, null, null, open), true, true, null,
                    labelText, hintText, null, arrow, supportingLine, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> none = null;
            kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> items = (scope, menu, ignoredToo) -> {
                if (options != null) {
                    for (Object option : options) {
                        ChipItem item = (ChipItem) option;
                        boolean isSelected = item.value != null && item.value.equals(selected);
                        kotlin.jvm.functions.Function0<Unit> pick = () -> {
                            expanded.setValue(Boolean.FALSE);
                            ((Function1<Object, Object>) onSelect).invoke(item.value);
                            return Unit.INSTANCE;
                        };
                        ButtonFns.choiceRow(item.label, isSelected, pick, null, 0, Composer.of(menu), 0, 0b11000);
                    }
                }
                return Unit.INSTANCE;
            };
            ButtonFns.dropdownMenu(expanded.getValue(), (kotlin.jvm.functions.Function0<Unit>) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Modifier.Companion.INSTANCE, 0L, null, items, c, 0, 0b11100);
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }
}
