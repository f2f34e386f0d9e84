package unnamed;

/**
 * The edit states of the composite forms by screen name, as the feedback action reads them (StateUpdater2): get
 * gives the form's state for a screen, or null when that screen has none.
 */
public interface EditStateStore {
    EditState get(String screenName);
}
