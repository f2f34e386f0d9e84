/*
 * Holds one menu group with its list of screens as a value: equality, hash and text all use only
 * the group and the items list, each compared null-safely by its own equals.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A menu group with the visible screens (MenuScreen) that belong to it; built by AssistantToolSet.
 */
public final class ToolGroup {
    public final MenuGroup group;
    public final ArrayList items;
    /** The items, under the name MainScreen reads. */
    public final ArrayList screens;

    public ToolGroup(MenuGroup group, ArrayList items) {
        this.group = group;
        this.items = items;
        // screens refers to the very list object given as items, so a change through either name
        // shows in the other, and equals, hashCode and toString need read only items.
        this.screens = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolGroup)) {
            return false;
        }
        ToolGroup that = (ToolGroup) other;
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so with group hash g and items hash i the result is 31*g + i.
        int result = (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToolGroup(");
        builder.append("group=");
        builder.append(this.group);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
