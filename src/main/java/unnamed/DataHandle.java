package unnamed;

/** What DataSourceWrapper is known by; nothing shows its members. */
public interface DataHandle {
}
