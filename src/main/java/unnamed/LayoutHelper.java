package unnamed;

/** The layout helper LayoutUtils.instance holds: one shared object, no state. */
public final class LayoutHelper {
}
