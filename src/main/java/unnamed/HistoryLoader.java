package unnamed;

/**
 * The app's own service that the audit dialog takes from Koin (AuditComposables.selectionDialog) and hands to its
 * load effect (tb1). Nothing shows its members: the dialog only passes it on.
 */
public final class HistoryLoader {
}
