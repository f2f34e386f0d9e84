package unnamed;

/**
 * A file the user picked for an upload: its display name and its whole content, read into memory.
 */
public final class PickedFile {
    public final String displayName;
    public final byte[] bytes;

    public PickedFile(String displayName, byte[] bytes) {
        this.displayName = displayName;
        this.bytes = bytes;
    }

    public final String toString() {
        return "PickedFile(displayName=" + this.displayName + ", bytes=" + this.bytes.length + " bytes)";
    }
}
