/*
 * Composable body for a month calendar whose branch is picked by mode. Mode 0 finds the grid index
 * of the first day of the host's current month and of the clicked date. It then remembers a grid
 * scrolled to a little before the clicked day and renders a page. The page content is a remembered
 * DayClickHandler built from every field. Any other mode passes all fields on to
 * CalendarViews.monthCalendar. invoke receives the composer and the boxed int flags as its two
 * arguments.
 */
package unnamed;

import java.time.LocalDate;

/**
 * All fields are final and set only by a constructor, and invoke only reads them, so showing
 * different inputs takes a new instance.
 */
public final class MonthCalendarContent implements SuspendFunction2 {
    public final int mode;
    public final ScreenHost calendar;
    public final long dateMillis;
    public final WeekRange weekRange;
    public final Modifier2 modifier;
    public final ScreenParams dayStyle;
    public final ClickHandler onSelect;
    public final ClickHandler onDismiss;
    public final SelectionHolder selection;
    public final KeyHandler content;
    public final ScreenContext colors;

    /**
     * Builds an instance whose mode field is 1, so invoke takes its default branch and delegates
     * to CalendarViews.monthCalendar.
     */
    public MonthCalendarContent(Modifier2 modifier, long dateMillis, KeyHandler content, ScreenContext colors,
            ScreenHost calendar, WeekRange weekRange, ScreenParams dayStyle, SelectionHolder selection,
            ClickHandler onSelect, ClickHandler onDismiss, int mode) {
        this.mode = 1;
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.content = content;
        this.colors = colors;
        this.calendar = calendar;
        this.weekRange = weekRange;
        this.dayStyle = dayStyle;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds an instance whose mode is 0, so invoke renders the scrolling page itself rather than
     * delegating.
     */
    public MonthCalendarContent(ScreenHost calendar, long dateMillis, WeekRange weekRange, Modifier2 modifier, ScreenParams dayStyle, ClickHandler onSelect, ClickHandler onDismiss, SelectionHolder selection, KeyHandler content, ScreenContext colors) {
        this.mode = 0;
        this.calendar = calendar;
        this.dateMillis = dateMillis;
        this.weekRange = weekRange;
        this.modifier = modifier;
        this.dayStyle = dayStyle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // The composer decides from the low two flag bits whether this body must run;
                    // when it need not, skipToGroupEnd on the else path keeps the composer's group
                    // structure aligned.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ScreenHost host = this.calendar;
                        CalendarDate selectedMonth = host.currentMonth();
                        // Only the year and month of currentMonth are used and the day is fixed to
                        // 1, so startIndex is the index of that month's first day whatever day
                        // currentMonth holds.
                        int startIndex = host.monthStartOf(LocalDate.of(selectedMonth.year, selectedMonth.month, 1)).index;
                        int clickedIndex = host.dayOf(dateMillis).index;
                        // The initial scroll index is max(0, clickedIndex - weekRange.size - 3):
                        // with clickedIndex 40 and a size of 7 the grid starts at 30, while a
                        // clickedIndex of 5 clamps to 0.
                        WeekRange weekRange = this.weekRange;
                        // Start scrolled a few rows above the clicked day
                        GridState gridState = GridStateFactory.rememberGridState(Math.max(0, clickedIndex - weekRange.size - 3), 2, composer);
                        CalendarScrollState scrollState = new CalendarScrollState();
                        ScreenParams dayStyle = this.dayStyle;
                        Modifier2 modifier = SettingsSection.paddingFor(this.modifier, dayStyle.initialMillis, ComposeUtils.spacing);
                        SurfaceColor surfaceColor = ComposeHelpers2.surfaceColor;
                        Elevation tonalElevation = new Elevation(16.0F, true, new CurveConverter(1));
                        // Plain | rather than || makes every changed and changedInstance call run
                        // on each pass, so each input is compared even once an earlier one has
                        // already changed.
                        boolean changed = composer.changedInstance(weekRange) | composer.changedInstance(host);
                        ClickHandler onSelect = this.onSelect;
                        boolean changedAndClicked = changed | composer.changed(onSelect);
                        ClickHandler onDismiss = this.onDismiss;
                        boolean delegate = changedAndClicked | composer.changed(onDismiss) | composer.changedInt(clickedIndex);
                        SelectionHolder selection = this.selection;
                        boolean delegateAndUpdate = delegate | composer.changed(selection) | composer.changedInt(startIndex);
                        KeyHandler content = this.content;
                        boolean changedKeyDelegate = delegateAndUpdate | composer.changed(content);
                        ScreenContext colors = this.colors;
                        boolean rememberStateAndWeekRange = changedKeyDelegate | composer.changed(colors) | composer.changed(dayStyle);
                        Object nextRow = composer.rememberedValue();
                        // The handler is rebuilt when any captured input changed or the slot still
                        // holds EMPTY on first composition; otherwise the earlier instance is
                        // reused as the page content.
                        if (rememberStateAndWeekRange || nextRow == ComposerSentinel.EMPTY) {
                            nextRow = new DayClickHandler(weekRange, host, onSelect, onDismiss, clickedIndex, selection, startIndex, content, colors, dayStyle);
                            composer.setRememberedValue(nextRow);
                        }
                        DataScreenUtils.renderPage(scrollState, modifier, gridState, null, tonalElevation, surfaceColor, null, false, null, (KeyHandler) nextRow, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // The flags argument is only unboxed, which throws NullPointerException on
                    // null; the delegated call gets its own flags from Bits.normalize(1) instead.
                    int changed = Bits.normalize(1);
                    CalendarViews.monthCalendar(modifier, dateMillis, this.content, this.colors, this.calendar, this.weekRange, this.dayStyle, this.selection, this.onSelect, this.onDismiss, composer, changed);
                    return unit;
                }
        }
    }
}
