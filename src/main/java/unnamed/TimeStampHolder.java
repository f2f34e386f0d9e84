package unnamed;

/** An imported file as a conversation shows it: name, size in bytes and the date it is kept until (null: no limit). */
public final class TimeStampHolder {
    public final String name;
    public final long size;
    public final String expiresAt;

    public TimeStampHolder(String name, long size, String expiresAt) {
        this.name = name;
        this.size = size;
        this.expiresAt = expiresAt;
    }
}
