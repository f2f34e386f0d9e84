/*
 * Stand-in: androidx.navigation's NavBackStackEntry as the navigation store sees it, under the app's name
 * NavEntry: the route object it was opened with (request), its unique key and its destination. The back-stack
 * entry af2 extends it (af2 is the leaf: every entry made is both).
 */
package unnamed;

import java.util.UUID;

public class NavEntry {
    /** The route object this entry was opened with. */
    public final Object request;
    /** The entry's unique id. */
    public final String key;
    /** The entry's destination. */
    public final mf2 destination;

    public NavEntry(Object request, mf2 destination) {
        this.request = request;
        this.destination = destination;
        this.key = UUID.randomUUID().toString();
    }
}
