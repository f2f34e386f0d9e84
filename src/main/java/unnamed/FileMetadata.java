package unnamed;

/**
 * The app's file metadata type (written from its caller, FileEntry, which pairs a file with it); no member is
 * called on it there, so it declares none.
 */
public interface FileMetadata {
}
