package unnamed;

/**
 * A screen as a list of screens shows it (ValueMapper kinds 24 and 25: its name as the row's text, its
 * destination's id as the row's key).
 */
public final class ScreenItem {
    public interface Destination {
        String id();
    }

    public final String name;
    public final Destination destination;

    public ScreenItem(String name, Destination destination) {
        this.name = name;
        this.destination = destination;
    }
}
