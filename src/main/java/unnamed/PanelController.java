package unnamed;

/** A panel's controller (MultiStepContinuation 8): tracker is the tracker its effects share. */
public final class PanelController {
    public final Tracker tracker;

    public PanelController(Tracker tracker) {
        this.tracker = tracker;
    }
}
