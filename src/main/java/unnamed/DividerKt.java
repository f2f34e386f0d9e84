package unnamed;

/**
 * The assistant panel's notice line (AssistantScreens.ChatSection, shown while the view model holds a notice): a
 * divider above the notice, whose text is announced to accessibility services when it appears (ErrorAnnouncer).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void a(String notice, Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, Composer.runtime(composer), 0, 7);
        ErrorAnnouncer.announce(notice, composer, changed & 0xe);
    }
}
