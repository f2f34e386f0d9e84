/*
 * Stand-in: Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (the slot ids a reuse policy may keep, in the order they
 * were added) under the app's shrunk name gw3: f the ordered set of ids (pd2), remove(id) drops one id from it.
 */
package unnamed;

public final class gw3 {
    public final pd2 f;

    public gw3(pd2 ids) {
        this.f = ids;
    }

    /** remove(slotId): true when the set held it. */
    public boolean remove(Object slotId) {
        return f.remove(slotId);
    }
}
