/*
 * Stand-in: Compose Multiplatform resources' FontResource (org.jetbrains.compose.resources.FontResource: a font
 * resource by its id and the resource items of its files) under the app's name, built as new FontResource(id, items).
 * A value: equal when id and items are.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class FontResource {
    public final String id;
    public final Set items;

    public FontResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && id.equals(((FontResource) other).id) && Objects.equals(items, ((FontResource) other).items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "FontResource(id=" + id + ")";
    }
}
