/*
 * Keeps a map from observer to value, plus an inverse that groups observers under each value.
 * notifyObservers reflectively calls a list of ObserverEntry methods on a target, passing
 * arguments according to each entry's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerToValue;
    public final HashMap valueToObservers;

    public ObserverRegistry(HashMap observerToValue) {
        this.observerToValue = observerToValue;
        HashMap reverse = new HashMap();
        // The inverse is built once here: observers sharing a value go into one ArrayList, in the
        // source map's iteration order. Later changes to observerToValue do not reach
        // valueToObservers.
        for (Map.Entry entry : (Set<Map.Entry>) observerToValue.entrySet()) {
            Object bucket = reverse.get(entry.getValue());
            if (bucket == null) {
                bucket = new ArrayList();
                reverse.put(entry.getValue(), bucket);
            }
            ((List) bucket).add(entry.getKey());
        }
        this.valueToObservers = reverse;
    }

    public static void notifyObservers(List observers, Shape shape, ObservedValue values, Receiver target) {
        // A null list means there are no observers, so nothing is called.
        if (observers == null) {
            return;
        }
        // Walks from the last entry to the first, so observers run in reverse list order.
        for (int i = observers.size() - 1; i >= 0; i--) {
            ObserverEntry observer = (ObserverEntry) observers.get(i);
            Method method = observer.method;
            try {
                // kind: 0 = no arguments, 1 = shape only, 2 = shape and value
                switch (observer.kind) {
                    // A kind outside 0 to 2 matches no case, and that entry is skipped without a
                    // call.
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, shape);
                        break;
                    case 2:
                        method.invoke(target, shape, values);
                        break;
                }
            } catch (InvocationTargetException e) {
                // The observer's own exception becomes the cause of the RuntimeException.
                // Observers not yet reached in the loop are then never called.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
