package unnamed;

/**
 * What a retry store holds for a failed attempt (its callers only test for it).
 */
public interface FailureMarker {
}
