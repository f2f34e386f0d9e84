package unnamed;

/**
 * A source of events that can be opened: open() gives the subscription to attach a listener to.
 */
public interface Source {
    Object open();
}
