package unnamed;

/** A key column of the screen whose row history shows (HistoryScreen): the first one's name labels the entries. */
public final class KeyColumn {
    public String name;
}
