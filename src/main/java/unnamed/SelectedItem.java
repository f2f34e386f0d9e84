package unnamed;

/** An item chosen from a list, kept in the selection state when the list closes (StateMachineTask kind 14). */
public final class SelectedItem {
    public final String id;
    public final String label;

    public SelectedItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
