package unnamed;

/**
 * What a sphere node or layer is linked to, by name (the filter panel's "Linked to ..." labels).
 */
public final class LinkTarget {
    public final String name;

    public LinkTarget(String name) {
        this.name = name;
    }
}
