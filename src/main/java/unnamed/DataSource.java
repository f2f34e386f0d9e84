package unnamed;

/**
 * A table screen's data source as the screens pass it around. No caller invokes a member on it;
 * WrapperSource is the one implementation and adds none.
 */
public interface DataSource {
}
