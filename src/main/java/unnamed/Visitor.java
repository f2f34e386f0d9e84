package unnamed;

/** What StringValuesBuilder's visit and createLookup take; nothing shows its members. */
public interface Visitor {
}
