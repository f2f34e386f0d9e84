package unnamed;

/**
 * A load failure whose message is meant for the screen: PageLoader shows it as the drawer error.
 * The one call site goes through the defaults constructor (message, mask 0), so the int is the
 * mask of defaulted trailing parameters, none of which any caller reads.
 */
public final class DisplayableException extends Exception {
    public DisplayableException(String message, int defaultsMask) {
        super(message);
    }
}
