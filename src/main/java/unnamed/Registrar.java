package unnamed;

/** What takes registrations. */
public interface Registrar {
    void register(Registration registration);
}
