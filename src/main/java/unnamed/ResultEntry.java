package unnamed;

/**
 * A result made by MultiFunction kinds 15 and 16: its code (0 or 1) and its value (none there). Written under this
 * name, as kotlin's Result is the name the Kotlin files of this package read as Result.
 */
public final class ResultEntry {
    public final int code;
    public final Object value;

    public ResultEntry(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
