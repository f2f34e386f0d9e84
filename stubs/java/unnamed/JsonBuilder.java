/*
 * Stand-in: kotlinx.serialization.json.JsonArrayBuilder under the app's name: the elements added so far
 * (requester, the app's or the library's elements) and the array they build.
 */
package unnamed;

import java.util.ArrayList;

public class JsonBuilder {
    /** The elements added so far. */
    public final ArrayList requester = new ArrayList();

    /** Adds an element; always true. */
    @SuppressWarnings("unchecked")
    public final boolean add(Object element) {
        return requester.add(JsonElement.of(element));
    }

    /** The array of the elements added. */
    public final ProjectIdList build() {
        return new ProjectIdList(requester);
    }
}
