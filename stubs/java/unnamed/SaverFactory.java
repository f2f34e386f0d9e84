/*
 * A saver's save function (material3's listSaver save block), built as new SaverFactory(kind); kind 26 is the
 * date picker state's: (scope, state) -> [selected date millis, displayed month millis, first year, last year,
 * display mode], the list SwitchFunction kind 27 restores from.
 */
package unnamed;

import java.util.Arrays;

public final class SaverFactory implements m71 {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        if (kind == 26) {
            DatePickerModel state = (DatePickerModel) value;
            return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), state.yearRange.first,
                    state.yearRange.last, state.displayMode);
        }
        throw new UnsupportedOperationException("SaverFactory: the body of kind " + kind + " is not known");
    }
}
