/*
 * Mutable holder for two ConnectionCounter references, first and second, with no logic.
 */
package unnamed;

public final class vu1 {
    public ConnectionCounter first;
    public ConnectionCounter second;
}
