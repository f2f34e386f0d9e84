/*
 * Stand-in: androidx.lifecycle.Lifecycle.Event under the app's name ObservedValue (the event that ObserverRegistry
 * hands to an observer's two-argument methods), as an interface: the app's event enum LifecycleEvent implements it,
 * so each of its constants is one.
 */
package unnamed;

public interface ObservedValue {
}
