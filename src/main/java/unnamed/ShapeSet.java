package unnamed;

/** The toolbar's shapes, passed through to it. Nothing builds one, so it has no members here. */
public final class ShapeSet {
}
