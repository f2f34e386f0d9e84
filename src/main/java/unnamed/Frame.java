package unnamed;

/**
 * The frame a layout block is applied to (its callers read no member of it).
 */
public interface Frame {
}
