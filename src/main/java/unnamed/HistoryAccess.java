package unnamed;

/**
 * The provider of record histories that a record form finds through its composition local (HistoryKit.LocalHistory):
 * the form offers its History item only while the provider reports itself available.
 */
public interface HistoryAccess {
    boolean isAvailable();
}
