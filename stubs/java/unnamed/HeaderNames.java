/*
 * Stand-in: Ktor's empty headers (io.ktor.http.EmptyHeaders, Headers.Empty) under the app's name HeaderNames:
 * the one INSTANCE, read through Ktor's Headers.Companion.getEmpty() (no entries, no values for any name,
 * case-insensitive like every Ktor header set).
 */
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();

    private final Headers empty = Headers.Companion.getEmpty();

    private HeaderNames() {
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return empty.entries();
    }

    public boolean isEmpty() {
        return empty.isEmpty();
    }

    public List<String> getValues(String name) {
        return empty.getAll(name);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
