package unnamed;

/**
 * The scout editor's draft: the scout being edited, as the query editor hands it back to
 * ItemLoader.edit(Draft) (bound through EditReference) and as a message sender holds the draft it
 * sends. Every scout the app builds is one: chain Draft <- Device <- ColumnEditor <- ScoutEntry.
 */
public interface Draft {
}
