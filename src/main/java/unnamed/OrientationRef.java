package unnamed;

/** Holds the callback that hears orientation events. */
public final class OrientationRef {
    public ActionFunction callback;

    public OrientationRef(ActionFunction callback) {
        this.callback = callback;
    }
}
