/*
 * Holds the declared menu as three lists (tabs, groups and items) and gives it value semantics:
 * two specs are equal only when all three lists are equal in turn, and hashCode and toString
 * follow the same fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The menu as ScreenRegistry declares it: tabs (MenuTab), groups (MenuGroup) and screens
 * (MenuScreen). AssistantToolSet filters it by the session's checkpoints.
 */
public final class ToolSpec {
    public final List tabs;
    public final List groups;
    public final List items;

    public ToolSpec(List tabs, List groups, List items) {
        this.tabs = tabs;
        this.groups = groups;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolSpec)) {
            return false;
        }
        ToolSpec that = (ToolSpec) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare element by element in order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.tabs, that.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null list counts as 0; with hashes t, g and i the result is (t*31 + g)*31 + i, so
        // 1, 2 and 3 give 1026, and swapping fields changes the hash.
        int result = (this.tabs == null ? 0 : this.tabs.hashCode());
        result = result * 31 + (this.groups == null ? 0 : this.groups.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToolSpec(");
        builder.append("tabs=");
        builder.append(this.tabs);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
