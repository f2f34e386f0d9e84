package unnamed;

/** What the app's own card views (BaseCardView and its subclasses) are known by. */
public interface ViewContract {
}
