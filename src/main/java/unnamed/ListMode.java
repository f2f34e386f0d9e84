package unnamed;

/**
 * The type of NodeSpec.rowView (FormDataBuilder reads it as sortSpec): how a node's rows are
 * listed. Every screen definition leaves it null and nothing in the app reads into it, so it
 * carries no members.
 */
public final class ListMode {
    private ListMode() {
    }
}
