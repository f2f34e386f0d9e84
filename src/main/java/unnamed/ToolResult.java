package unnamed;

/**
 * The outcome of a tool call: the view object it returned (or null), its text, and whether the
 * call failed.
 */
public final class ToolResult extends ChangeInfo {
    public final oo1 view;
    public final String text;
    public final boolean isError;

    public ToolResult(oo1 view, String text, boolean isError) {
        super(view, text, isError);
        this.view = view;
        this.text = text;
        this.isError = isError;
    }
}
