package unnamed;

/**
 * A tool call inside an assistant message as the message list reads it (AssistantScreens): the call's id as
 * `a`, the tool's name as `b`, its input object as `c` and its outcome as `d` (null until the result
 * arrives). ToolPart and ToolUseBlock extend ToolItem, so every tool call the list meets is one.
 */
public abstract class ToolItem implements BlockPart {
    public final String a;
    public final String b;
    public final oo1 c;
    public final ChangeInfo d;

    protected ToolItem(String id, String name, oo1 input, Object result) {
        this.a = id;
        this.b = name;
        this.c = input;
        this.d = result instanceof ChangeInfo ? (ChangeInfo) result : null;
    }
}
