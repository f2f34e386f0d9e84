/*
 * Pairs a file with its metadata in an immutable holder.
 */
package unnamed;

import java.io.File;

public final class FileEntry {
    public final File file;
    public final FileMetadata metadata;

    public FileEntry(File file, FileMetadata metadata) {
        this.file = file;
        this.metadata = metadata;
    }
}
