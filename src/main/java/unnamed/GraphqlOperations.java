package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL documents of a record screen, in the order the screen definitions pass them: search,
 * get by pid, upsert and delete. Upsert and delete may be null for screens that cannot change or
 * remove a record.
 */
public final class GraphqlOperations {
    public final String searchQuery;
    public final String fetchQuery;
    public final String updateQuery;
    public final String deleteQuery;
    /** The search document under the name the data screens read it by (a related rows list passes it on). */
    public final String query;

    public GraphqlOperations(String searchQuery, String fetchQuery, String updateQuery, String deleteQuery) {
        this.searchQuery = searchQuery;
        this.fetchQuery = fetchQuery;
        this.updateQuery = updateQuery;
        this.deleteQuery = deleteQuery;
        this.query = searchQuery;
        this.a = searchQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphqlOperations)) {
            return false;
        }
        GraphqlOperations that = (GraphqlOperations) other;
        return Intrinsics.areEqual(this.searchQuery, that.searchQuery)
                && Intrinsics.areEqual(this.fetchQuery, that.fetchQuery)
                && Intrinsics.areEqual(this.updateQuery, that.updateQuery)
                && Intrinsics.areEqual(this.deleteQuery, that.deleteQuery);
    }

    @Override
    public final int hashCode() {
        int result = (this.searchQuery == null ? 0 : this.searchQuery.hashCode());
        result = result * 31 + (this.fetchQuery == null ? 0 : this.fetchQuery.hashCode());
        result = result * 31 + (this.updateQuery == null ? 0 : this.updateQuery.hashCode());
        result = result * 31 + (this.deleteQuery == null ? 0 : this.deleteQuery.hashCode());
        return result;
    }

    /** The search document under the name a screen's view model reads it by. */
    public final String a;
}
