package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tenant the user can switch to. MainScreen keeps the selected id and falls back to the first
 * option when the selected one is not offered.
 */
public final class TenantOption {
    public final String id;

    public TenantOption(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantOption)) {
            return false;
        }
        TenantOption that = (TenantOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TenantOption(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
