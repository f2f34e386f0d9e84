/*
 * Stand-in: androidx.lifecycle.LifecycleEventObserver under another of the app's names, as the app's lifecycle
 * registry replica keys its observers (LifecycleStateSync) and notifies them (VersionFloorTracker); a link below
 * LifecycleStateObserver, whose onStateChanged(LifecycleHost, LifecycleEvent) it is called by.
 */
package unnamed;

public interface StateObserver extends LifecycleStateObserver {
}
