/*
 * Stand-in: androidx.lifecycle.LifecycleObserver (the library's marker type of an observer) under the app's name
 * Receiver: the observer whose annotated methods ObserverRegistry calls.
 */
package unnamed;

public interface Receiver extends androidx.lifecycle.LifecycleObserver {
}
