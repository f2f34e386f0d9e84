/*
 * Immutable value record of a content-capture event that equals, hashCode and toString all build
 * from its four fields.
 */
package unnamed;

/**
 * Represents a content-capture event.
 */
public final class ContentCaptureEvent {

    public final int id;
    public final long timestamp;
    public final ContentType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentType type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ContentCaptureEvent)) return false;
            ContentCaptureEvent that = (ContentCaptureEvent) o;
            // type is compared by identity, while structureCompat goes through Checks.areEqual.
            if (id != that.id || timestamp != that.timestamp || type != that.type || !Checks.areEqual(structureCompat, that.structureCompat))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null structureCompat adds 0, so
        // events that compare equal hash alike.
        int result = Integer.hashCode(id) * 31;
        result = HashUtils.mixLong(timestamp, result, 31);
        result = (type.hashCode() + result) * 31;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as ContentCaptureEvent(id=3, timestamp=..., type=...,
        // structureCompat=null).
        return new StringBuilder()
            .append("ContentCaptureEvent(id=").append(id)
            .append(", timestamp=").append(timestamp)
            .append(", type=").append(type)
            .append(", structureCompat=").append(structureCompat)
            .append(')')
            .toString();
    }
}
