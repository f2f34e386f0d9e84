package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The four GraphQL documents of one screen definition, in the order the definitions pass them:
 * the search query, the get-by-pid query, the upsert mutation and the delete mutation.
 * PageFetcher reads fetchQuery, updateQuery and deleteQuery; no caller reads the search query.
 */
public final class GraphqlOperations {
    public final String searchQuery;
    public final String fetchQuery;
    public final String updateQuery;
    public final String deleteQuery;

    public GraphqlOperations(String searchQuery, String fetchQuery, String updateQuery, String deleteQuery) {
        this.searchQuery = searchQuery;
        this.fetchQuery = fetchQuery;
        this.updateQuery = updateQuery;
        this.deleteQuery = deleteQuery;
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
        int result = this.searchQuery.hashCode();
        result = result * 31 + this.fetchQuery.hashCode();
        result = result * 31 + this.updateQuery.hashCode();
        return result * 31 + this.deleteQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphqlOperations(searchQuery=" + this.searchQuery + ", fetchQuery=" + this.fetchQuery
                + ", updateQuery=" + this.updateQuery + ", deleteQuery=" + this.deleteQuery + ")";
    }
}
