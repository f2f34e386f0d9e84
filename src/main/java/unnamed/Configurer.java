package unnamed;

/** What StringValuesBuilder's configure takes; nothing shows its members. */
public interface Configurer {
}
