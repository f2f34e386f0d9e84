package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The get query of a composite form with the root field its result sits under, then the upsert
 * mutation with its root field (new GraphQlOperation("query UserGroupGet...", "userGroup",
 * "mutation UpsertUserGroup...", "upsertUserGroup")). FormViewModel reads the first two as
 * loadQuery.query and loadQuery.resultKey.
 */
public final class GraphQlOperation {
    public final String query;
    public final String resultKey;
    public final String mutation;
    public final String mutationKey;

    public GraphQlOperation(String query, String resultKey, String mutation, String mutationKey) {
        this.query = query;
        this.resultKey = resultKey;
        this.mutation = mutation;
        this.mutationKey = mutationKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlOperation)) {
            return false;
        }
        GraphQlOperation that = (GraphQlOperation) other;
        return Intrinsics.areEqual(this.query, that.query)
                && Intrinsics.areEqual(this.resultKey, that.resultKey)
                && Intrinsics.areEqual(this.mutation, that.mutation)
                && Intrinsics.areEqual(this.mutationKey, that.mutationKey);
    }

    @Override
    public final int hashCode() {
        int result = this.query.hashCode();
        result = result * 31 + this.resultKey.hashCode();
        result = result * 31 + this.mutation.hashCode();
        return result * 31 + this.mutationKey.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlOperation(query=" + this.query + ", resultKey=" + this.resultKey
                + ", mutation=" + this.mutation + ", mutationKey=" + this.mutationKey + ")";
    }
}
