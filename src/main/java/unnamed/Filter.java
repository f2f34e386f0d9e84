package unnamed;

/**
 * A test on an event: test(event) gives Boolean.TRUE when the event passes.
 */
public interface Filter {
    Object test(Event event);
}
