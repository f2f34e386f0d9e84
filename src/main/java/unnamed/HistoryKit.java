package unnamed;

/**
 * The record history's holder (HistoryKit), written from its callers: LocalHistory, the composition local through
 * which a record form finds the provider of record histories (HistoryAccess). Without a provider none is available,
 * so the form offers no History item. Its composable (historyDialog) is not written here.
 */
public final class HistoryKit {
    public static final LocalKey LocalHistory = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> (HistoryAccess) () -> false);

    private HistoryKit() {
    }
}
