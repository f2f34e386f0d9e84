package unnamed;

/**
 * A tool call block of an assistant reply: the call's id, the tool's name, its input object and,
 * once a tool_result with the same id has come, that result (null before).
 */
public final class ToolUseBlock extends ToolItem {
    public final String id;
    public final String name;
    public final oo1 input;
    public final ToolResult result;

    public ToolUseBlock(String id, String name, oo1 input, ToolResult result) {
        super(id, name, input, result);
        this.id = id;
        this.name = name;
        this.input = input;
        this.result = result;
    }
}
