/*
 * A client of an event bus: the listeners it has registered on the bus, removed again when their stream fails.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusClient {
    public final Collection<Object> bus = new CopyOnWriteArrayList<>();
}
