/*
 * Stand-in: Compose foundation's Selection.AnchorInfo (one end of a text selection: the text direction at it, its
 * character offset and the id of the selectable it lies in) under the app's name Endpoint, as the selection saver
 * restores it: new Endpoint(direction, offset, selectableId). A value type, as the library's data class is.
 */
package unnamed;

public class Endpoint {
    public final Anchor direction;
    public final int offset;
    public final long selectableId;

    public Endpoint(Anchor direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Endpoint)) {
            return false;
        }
        Endpoint o = (Endpoint) other;
        return this.direction == o.direction && this.offset == o.offset && this.selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.direction) * 31 + Integer.hashCode(this.offset)) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
