/*
 * Stand-in: a store of managed values entering a composition (the runtime's ManagedValuesStore) under the app's
 * shrunk name: f installed, g entered; a() installs the values (marks the store installed). Entering twice
 * without installing is an error (TaskRunner kind 3).
 */
package unnamed;

public final class f52 {
    public boolean f;
    public boolean g;

    /** Installs the store's values. */
    public void a() {
        f = true;
    }
}
