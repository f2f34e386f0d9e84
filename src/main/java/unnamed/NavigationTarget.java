package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a back stack entry points at, from ComposeHelpers.resolveNavigationTarget: kind 6 carries
 * a screen id, 2 a screen id with arguments, 5 a screen name and 7 nothing. MainScreen checks
 * access by screenId first, then by screenName.
 */
public final class NavigationTarget {
    public final int kind;
    public final String screenId;
    public final String screenName;
    public final Map arguments;

    public NavigationTarget(int kind, String screenId, String screenName, Map arguments) {
        this.kind = kind;
        this.screenId = screenId;
        this.screenName = screenName;
        this.arguments = arguments;
    }

    /** A screen id with arguments (kind 2), as the Kotlin callers build it: NavigationTarget("verify", args). */
    public NavigationTarget(String screenId, Map arguments) {
        this(2, screenId, null, arguments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationTarget)) {
            return false;
        }
        NavigationTarget that = (NavigationTarget) other;
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenId, that.screenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, that.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, that.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.kind);
        result = result * 31 + (this.screenId == null ? 0 : this.screenId.hashCode());
        result = result * 31 + (this.screenName == null ? 0 : this.screenName.hashCode());
        result = result * 31 + (this.arguments == null ? 0 : this.arguments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigationTarget(");
        builder.append("kind=");
        builder.append(this.kind);
        builder.append(", screenId=");
        builder.append(this.screenId);
        builder.append(", screenName=");
        builder.append(this.screenName);
        builder.append(", arguments=");
        builder.append(this.arguments);
        builder.append(")");
        return builder.toString();
    }
}
