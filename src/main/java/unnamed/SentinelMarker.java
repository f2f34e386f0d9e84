/*
 * Marker whose instances are all equal to each other, with a fixed hash taken from a float
 * constant.
 */
package unnamed;

public final class SentinelMarker implements Sentinel {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SentinelMarker);
    }

    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}
