package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The read query of a form node (NodeSpec.read): the GraphQL document, the key of its root field
 * in the response data, and the path of fields followed from that root down to the node record
 * (FormViewModel.fetchSubRecord).
 */
public final class QueryDef {
    public final String query;
    public final String resultKey;
    public final List path;

    public QueryDef(String query, String resultKey, List path) {
        this.query = query;
        this.resultKey = resultKey;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryDef)) {
            return false;
        }
        QueryDef that = (QueryDef) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKey, that.resultKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.query == null ? 0 : this.query.hashCode());
        result = result * 31 + (this.resultKey == null ? 0 : this.resultKey.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "QueryDef(query=" + this.query + ", resultKey=" + this.resultKey + ", path=" + this.path + ")";
    }
}
