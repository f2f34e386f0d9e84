/*
 * Stand-in: a piece of material3's date picker (the selected date, its change callback, the calendar, the year
 * range, the formatter, colours and focus; and, as ScreenRenderer replays it, with a modifier, the contexts, the
 * input's resolver and format, the locale and a focus requester), under the app's name ScreenLayout. Its body is not
 * known.
 */
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(Long selectedDate, KeyHandler onDateChange, ScreenHost calendar, bl1 yearRange,
            AccountState formatter, ScreenContext colors, ScreenParams params, s41 focus, l81 composer, int changed) {
        throw new UnsupportedOperationException("ScreenLayout.render: the body is not known");
    }

    public static void render(Modifier2 owner, Long limit, KeyHandler navigator, ScreenHost store, CoroutineContext repository,
            CoroutineContext dispatcher, Object resolver, DateInputFormat cache, java.util.Locale locale, ScreenParams settings,
            FocusRequester options, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ScreenLayout.render: the body is not known");
    }
}
