package unnamed;

/**
 * The style a panel row is drawn with (its callers read no member of it).
 */
public interface PanelStyle {
}
