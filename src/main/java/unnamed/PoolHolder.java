/*
 * Returns the fe2 held in the shared h30, first creating an empty one and storing it with A
 * whenever k gives null.
 */
package unnamed;

public abstract class PoolHolder {

    public static final h30 pool = new h30(21, (byte) 0);

    public static final fe2 obtainPool() {
        h30 holder = pool;
        fe2 nodeStack = (fe2) holder.k();
        if (nodeStack == null) {
            nodeStack = new fe2(0, new si1[0]);
            holder.A(nodeStack);
        }
        return nodeStack;
    }
}
