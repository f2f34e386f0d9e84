package unnamed;

/**
 * The description of the screen the user is on, as the feedback action builds it (StateUpdater2): the screen's
 * title (its id when it has none), marked as a list for list routes, and what is open on it ("row 5", "new row",
 * "new scout", "list"), joined by " · ".
 */
public final class ScreenLabels {
    private ScreenLabels() {
    }

    public static String describe(String title, String id, String label, boolean list) {
        String name = title != null ? title : id;
        return (list ? name + " list" : name) + " \u00b7 " + label;
    }
}
