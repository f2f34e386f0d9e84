package unnamed;

/**
 * The record history's holder (HistoryKit), written from its callers: LocalHistory, the composition local through
 * which a record form finds the provider of record histories (HistoryAccess). Without a provider none is available,
 * so the form offers no History item. historyDialog shows a record's history entries.
 */
public final class HistoryKit {
    public static final LocalKey LocalHistory = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> (HistoryAccess) () -> false);

    private HistoryKit() {
    }

    /**
     * A record's history as a dialog: the title, one line per entry (its text), "No changes recorded." when there are
     * none, and a "Close" button (and dismissing) that runs onClose. fields and revision key what the entries show.
     */
    public static void historyDialog(String title, java.util.List entries, java.util.List fields, int revision, ClickHandler onClose,
            Composer composer, int changed) {
        Dialogs.dialog(onClose, new androidx.compose.ui.window.DialogProperties(true, true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            Surfaces.surface(null, Shapes.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ignored2) -> {
                        FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), c2, () -> {
                            FormUi.text("History of " + title, 0L, c2);
                            if (entries == null || entries.isEmpty()) {
                                FormUi.text("No changes recorded.", androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, c2);
                            } else {
                                for (Object entry : entries) {
                                    FormUi.text(String.valueOf(entry), 0L, c2);
                                }
                            }
                            FormUi.textButton("Close", onClose, true, c2);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0x7D);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
