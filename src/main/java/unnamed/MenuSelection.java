package unnamed;

/** A menu's selection: the id of the chosen screen, or a custom value that overrides it (null: none). */
public final class MenuSelection {
    public final String selectedId;
    public final Object customValue;

    public MenuSelection(String selectedId, Object customValue) {
        this.selectedId = selectedId;
        this.customValue = customValue;
    }
}
