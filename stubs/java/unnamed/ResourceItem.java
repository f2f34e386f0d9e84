/*
 * Stand-in: Compose Multiplatform resources' ResourceItem (org.jetbrains.compose.resources.ResourceItem: one file of
 * a resource - its qualifiers, its path in the packaged resources, and the byte range within it) under the app's
 * name, built from the path alone: no qualifiers, and offset and size -1 (the whole file), as the library reads them.
 * A value: equal when all four are.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public ResourceItem(String path) {
        this(Collections.emptySet(), path, -1L, -1L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return offset == item.offset && size == item.size && Objects.equals(qualifiers, item.qualifiers)
                && Objects.equals(path, item.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
