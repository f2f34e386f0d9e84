package unnamed;

/**
 * A file of the server's that the app downloads by name (TaskRunner kind 4 builds its address, the base, then
 * "files/", then the encoded name).
 */
public final class RemoteFile {
    public final String name;

    public RemoteFile(String name) {
        this.name = name;
    }
}
