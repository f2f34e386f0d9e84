package unnamed;

/** The source DataSourceWrapper holds; nothing shows its members. */
public class SourceData {
}
