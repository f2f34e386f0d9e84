package unnamed;

/**
 * The outline a dialog panel is drawn with (its callers read no member of it).
 */
public interface DialogOutline {
}
