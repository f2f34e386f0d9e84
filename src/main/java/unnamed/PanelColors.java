package unnamed;

/**
 * The colours of a panel (its callers read no member of it).
 */
public interface PanelColors {
}
