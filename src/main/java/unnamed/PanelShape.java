package unnamed;

/**
 * The shape of a panel (its callers read no member of it).
 */
public interface PanelShape {
}
