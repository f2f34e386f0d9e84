package unnamed;

/**
 * The observed value a panel is drawn for (its callers read no member of it).
 */
public interface ObservableRef {
}
