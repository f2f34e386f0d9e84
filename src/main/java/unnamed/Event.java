package unnamed;

/**
 * The app's own type, written from its callers: an event a Filter tests (Filter.test(event); a
 * passing event yields the filter's Match). Its callers read no member of it.
 */
public interface Event {
}
