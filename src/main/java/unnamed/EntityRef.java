package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a relation picker needs to reach one entity type: the GraphQL query that fetches one record
 * by pid and the key its answer sits under, the search query and its key (rows sit one level
 * below it), and the fields a picked record is formatted with. No constructor call survives (the
 * instances live in the missing EntityRefs), so the parameter order is the readers' order.
 */
public final class EntityRef {
    public final String fetchQuery;
    public final String fetchKey;
    public final String searchQuery;
    public final String searchKey;
    public final List fields;

    public EntityRef(String fetchQuery, String fetchKey, String searchQuery, String searchKey, List fields) {
        this.fetchQuery = fetchQuery;
        this.fetchKey = fetchKey;
        this.searchQuery = searchQuery;
        this.searchKey = searchKey;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityRef)) {
            return false;
        }
        EntityRef that = (EntityRef) other;
        if (!Intrinsics.areEqual(this.fetchQuery, that.fetchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchKey, that.fetchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchKey, that.searchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.fetchQuery == null ? 0 : this.fetchQuery.hashCode());
        result = result * 31 + (this.fetchKey == null ? 0 : this.fetchKey.hashCode());
        result = result * 31 + (this.searchQuery == null ? 0 : this.searchQuery.hashCode());
        result = result * 31 + (this.searchKey == null ? 0 : this.searchKey.hashCode());
        result = result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntityRef(");
        builder.append("fetchQuery=");
        builder.append(this.fetchQuery);
        builder.append(", fetchKey=");
        builder.append(this.fetchKey);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", searchKey=");
        builder.append(this.searchKey);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(")");
        return builder.toString();
    }
}
