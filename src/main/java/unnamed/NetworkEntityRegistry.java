package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The entities the app's navigation has opened, in the order first opened (StateMachineTask kinds 15 and 16 add the
 * organisation opened, or NoValue when the organisation route is left, and the pair of users whose screen is
 * opened): registered is the set, add(entity) adds one (an entity already registered stays where it was).
 */
public final class NetworkEntityRegistry {
    public static final Set<Object> registered = Collections.synchronizedSet(new LinkedHashSet<>());

    private NetworkEntityRegistry() {
    }

    public static boolean add(Object entity) {
        return registered.add(entity);
    }
}
