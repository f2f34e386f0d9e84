package unnamed;

/**
 * An open-screen command as the navigation action reads it (ListAction): its route as `x` and its
 * title as `y`. Chain UiEvent <- OpenScreenCommand <- Update.
 */
public abstract class UiEvent {
    public final String x;
    public final String y;

    protected UiEvent(String route, String title) {
        this.x = route;
        this.y = title;
    }
}
