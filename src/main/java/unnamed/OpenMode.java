package unnamed;

/**
 * How a child collection of a form opens: on its own screen or in a dialog. Callers only compare
 * the constants with ==, so the order carries no meaning. NodeSpec holds it as a ListMode (rowView).
 */
public enum OpenMode implements ListMode {
    SCREEN,
    DIALOG
}
