/*
 * Stand-in: material3's DatePickerState as the date picker's content lambda reads it (ComposeLambda4 case 4, which
 * nothing constructs): the selected date, the displayed month, the display mode, the year range and the selectable
 * dates. Nothing makes one, so what it holds is not known.
 */
package unnamed;

public final class DateEntryState {
    public MutableState info;
    public Object entries;
    public MutableState screenContext;

    public Long currentId() {
        throw new UnsupportedOperationException("DateEntryState.currentId: the body is not known");
    }

    public int currentIndex() {
        throw new UnsupportedOperationException("DateEntryState.currentIndex: the body is not known");
    }
}
