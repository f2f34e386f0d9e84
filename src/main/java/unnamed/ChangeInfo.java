package unnamed;

/**
 * The outcome of a tool call as the assistant's tool row reads it (AssistantScreens.ToolResultRow): its text
 * as `a`, whether the call failed as `b`, the view object it returned (a preview card's data) as `c`.
 * ToolResult extends ChangeInfo, so every one is a ToolResult (ModalState.applyToolResult builds them).
 */
public abstract class ChangeInfo {
    public final String a;
    public final boolean b;
    public final JsonObject c;

    protected ChangeInfo(oo1 view, String text, boolean isError) {
        this.a = text;
        this.b = isError;
        // A view that is not yet of the object type the row reads is read through one over the same entries.
        this.c = view == null ? null : view instanceof JsonObject ? (JsonObject) view : new JsonRecord(view);
    }
}
