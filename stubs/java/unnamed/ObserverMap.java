/*
 * Stand-in: androidx.arch.core's FastSafeIterableMap (the observer map of androidx.lifecycle's LifecycleRegistry)
 * under the app's name ObserverMap: entries holds each observer with its ObserverWithState (VersionFloorTracker), in
 * the order they were added.
 */
package unnamed;

public class ObserverMap {
    public final KeyedStore entries = new KeyedStore();
}
