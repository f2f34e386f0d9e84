/*
 * Stand-in: material3's time picker under the holder name the record form's time field calls:
 * DEFAULT_LAYOUT is TimePickerDefaults.layoutType() (vertical, as on a phone held upright) and
 * TimePicker(state, modifier, colors, layoutType, composer, changed) shows the state's hour and minute (two
 * digits each), each with buttons one down and one up (wrapping around), side by side in the horizontal layout
 * and one above the other in the vertical one.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoutResources {
    public static final TimePickerLayout DEFAULT_LAYOUT = TimePickerLayout.VERTICAL;

    private ScoutResources() {
    }

    public static void TimePicker(o74 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1450285950);
        androidx.compose.ui.Modifier outer = modifier != null ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion.INSTANCE;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> parts = (c, ignored) -> {
            unit(state.getHour(), state::setHour, c);
            text(":", c);
            unit(state.getMinute(), state::setMinute, c);
            return Unit.INSTANCE;
        };
        if (TimePickerLayout.of(layoutType) == TimePickerLayout.HORIZONTAL) {
            LayoutKt.Row(-1450285949, outer, Arrangement.Center, Alignment.CenterVertically, parts, runtime);
        } else {
            LayoutKt.Column(-1450285948, outer, Arrangement.Center, Alignment.CenterHorizontally, parts, runtime);
        }
        runtime.endReplaceGroup();
    }

    /** One part (hour or minute): its value with a button one down and one up. */
    private static void unit(int value, java.util.function.IntConsumer set, androidx.compose.runtime.Composer c) {
        LayoutKt.Row(-1450285947, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.Center, Alignment.CenterVertically,
                (c2, ignored) -> {
                    button("-", () -> set.accept(value - 1), c2);
                    text(String.format(Locale.ROOT, "%02d", value), c2);
                    button("+", () -> set.accept(value + 1), c2);
                    return Unit.INSTANCE;
                }, c);
    }

    private static void button(String label, Runnable onClick, androidx.compose.runtime.Composer c) {
        ButtonKt.TextButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null,
                (RowScope scope, androidx.compose.runtime.Composer c3, Integer ignored) -> {
                    text(label, c3);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    private static void text(String text, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
    }
}
