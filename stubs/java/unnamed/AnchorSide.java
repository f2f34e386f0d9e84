/*
 * Where a popup's transform pivot comes from, in its callers' ordinal order: the anchor's pivot first, then the
 * source's (ANCHOR, 0); the origin passed in (ORIGIN, 1); the source's pivot (SOURCE, 2).
 */
package unnamed;

public enum AnchorSide {
    ANCHOR, ORIGIN, SOURCE
}
