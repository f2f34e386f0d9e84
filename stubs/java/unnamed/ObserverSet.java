/*
 * Stand-in: a holder of observers as the app's removal reads it (ActionTask 14, which nothing in the app runs): its
 * observers, a plain collection.
 */
package unnamed;

import java.util.Collection;

public final class ObserverSet {
    public Collection observers;
}
