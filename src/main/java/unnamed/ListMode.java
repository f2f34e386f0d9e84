package unnamed;

/**
 * The type of NodeSpec.rowView (FormDataBuilder reads it as sortSpec, the form screens as
 * openMode): how a child's records open, on their own screen (rowScreen) or in a dialog. OpenMode
 * implements it; every one is an OpenMode.
 */
public interface ListMode {
}
