package unnamed;

/**
 * The content of the collapsible list's expand/collapse toggle button (CollapsibleList's header row), built with
 * whether the list is expanded and the toggle's words ("Collapse all" or "Expand all"). What it draws is not known
 * (no code of the first commit shows it).
 */
public final class tc0 implements m71 {
    public final boolean expanded;
    public final String label;

    public tc0(boolean expanded, String label) {
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("tc0: the body of the toggle's content is not known");
    }
}
