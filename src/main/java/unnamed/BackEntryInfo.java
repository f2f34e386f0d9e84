package unnamed;

/** What a back handler knows of one back-stack entry (current, previous or forward). */
public final class BackEntryInfo {
    public final BackStackEntry entry;

    public BackEntryInfo(BackStackEntry entry) {
        this.entry = entry;
    }

    public boolean equals(Object other) {
        return other instanceof BackEntryInfo && java.util.Objects.equals(entry, ((BackEntryInfo) other).entry);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
