/*
 * Holds one menu screen as a value object with equality by content. The constructor sets all nine
 * final fields, then equals, hashCode and toString cover only the six constructor arguments, each
 * null-safe.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A screen in the menu (ScreenRegistry): id, kind, title, the checkpoint the session must hold to
 * see it, the group it sits in, and a number that only Schedule (1) and CompanyChat (2) set.
 */
public final class MenuScreen {
    public final String id;
    public final MessageRole kind;
    public final String title;
    public final String checkpoint;
    public final String groupId;
    public final Integer number;
    /** The id, kind and title under the names the menu and scout code read them by. */
    public final String name;
    public final MessageRole role;
    public final String menuLabel;

    /**
     * name, role and menuLabel come from the same arguments as id, kind and title, and all fields
     * are final, so each alias always equals its source.
     */
    public MenuScreen(String id, MessageRole kind, String title, String checkpoint, String groupId, Integer number) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.checkpoint = checkpoint;
        this.groupId = groupId;
        this.number = number;
        this.name = id;
        this.role = kind;
        this.menuLabel = title;
    }

    /**
     * Matches the six constructor fields in order; Intrinsics.areEqual treats two nulls as equal.
     * The aliases are skipped because they mirror id, kind and title.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuScreen)) {
            return false;
        }
        MenuScreen that = (MenuScreen) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkpoint, that.checkpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields with multiplier 31, counting a null field as 0, which keeps it
        // consistent with equals. With every field null the result is 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.checkpoint == null ? 0 : this.checkpoint.hashCode());
        result = result * 31 + (this.groupId == null ? 0 : this.groupId.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the six fields in declaration order; a null field appears as "null", and the
        // aliases are left out.
        StringBuilder builder = new StringBuilder("MenuScreen(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", checkpoint=");
        builder.append(this.checkpoint);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(")");
        return builder.toString();
    }
}
