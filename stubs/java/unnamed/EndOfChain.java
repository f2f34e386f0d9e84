/*
 * Stand-in: the end-of-chain marker of the persistent ordered set (kotlinx.collections.immutable's EndOfChain, the copy
 * bundled in the Compose runtime) under the app's name: the link a first element has as previous and a last element
 * has as next.
 */
package unnamed;

public final class EndOfChain {
    /** The one marker. */
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
