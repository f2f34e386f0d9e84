package unnamed;

/**
 * The app's type of data that can be empty (written from its implementor, GaugeData): isEmpty() says whether there is
 * nothing to show.
 */
public interface Emptyable {
    boolean isEmpty();
}
