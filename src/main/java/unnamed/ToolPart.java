package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tool call inside an assistant message (ChatEventHandler, event "tool"): the call's id, the
 * tool's name, its input object, and its result, which stays null until the matching tool_result
 * arrives and is applied by id.
 */
public final class ToolPart extends ToolItem {
    public final String id;
    public final String name;
    public final oo1 input;
    public final Object result;

    public ToolPart(String id, String name, oo1 input, Object result) {
        super(id, name, input, result);
        this.id = id;
        this.name = name;
        this.input = input;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolPart)) {
            return false;
        }
        ToolPart that = (ToolPart) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.input, that.input) && Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.input.hashCode();
        return result * 31 + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {
        return "ToolPart(id=" + this.id + ", name=" + this.name + ", input=" + this.input + ", result=" + this.result + ")";
    }
}
