/*
 * The name a watch is kept under.
 */
package unnamed;

public final class WatchKey {
    public final String name;

    public WatchKey(String name) {
        this.name = name;
    }
}
