package unnamed;

/** What holds a Registry: its registry, and a copy of itself with a registry of its own. */
public interface Registrable {
    Registry getRegistry();

    Registrable copy();
}
