package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parent link of a related-records list: the relation field (RelationDefinition.filterField)
 * and the parent row id. SearchFilters.buildQuery sends it as the query's linkedTo filter ({field,
 * pid} in the request the server stand-in reads).
 */
public final class PageKeyProvider {
    public final String field;
    public final String pid;

    public PageKeyProvider(String field, String pid) {
        this.field = field;
        this.pid = pid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageKeyProvider)) {
            return false;
        }
        PageKeyProvider that = (PageKeyProvider) other;
        if (!Intrinsics.areEqual(this.field, that.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, that.pid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.field == null ? 0 : this.field.hashCode());
        result = result * 31 + (this.pid == null ? 0 : this.pid.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PageKeyProvider(field=" + this.field + ", pid=" + this.pid + ")";
    }
}
