package unnamed;

/**
 * A marker value that stands for "no real value here" (SentinelMarker): all sentinel markers are
 * equal to each other and never to a real value.
 */
public interface Sentinel {
}
