/*
 * Stand-in: a Compose scope that reads state and is invalidated when what it read changes (the scopes an observer,
 * oc2, keeps per read value) under the app's shrunk name pi3; its callers only collect it.
 */
package unnamed;

public interface pi3 {
}
