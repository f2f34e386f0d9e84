/*
 * Describes a paged list query as a value: the query name, the type of its request argument, and
 * maps giving each column's sort and filter fields. equals compares exactly those four fields, so
 * requests built from equal parts are equal.
 */
package unnamed;

import java.util.Map;

public final class SpherePagedRequest {
    public final String field;
    public final String argType;
    public final Map orderBy;
    public final Map filterBy;

    public SpherePagedRequest(String field, String argType, Map orderBy, Map filterBy) {
        this.field = field;
        this.argType = argType;
        this.orderBy = orderBy;
        this.filterBy = filterBy;
    }

    @Override
    public final String toString() {
        // The argument name and the tenant-code flag are fixed literals here, not fields, so every
        // instance prints the same values for them.
        return "SpherePaged(field=" + this.field + ", argName=request, argType=" + this.argType + ", requiresTenantCode=false, orderBy=" + this.orderBy + ", filterBy=" + this.filterBy + ")";
    }

    @Override
    public final int hashCode() {
        // The hash also folds in a constant and the fixed false flag, but since neither varies,
        // only the four fields can make two hashes differ.
        int hash = y01.c(u92.a((this.field.hashCode() * 31 + 1095692943) * 31, 31, this.argType), 31, false);
        int withOrder = u92.e(this.orderBy, hash, 31);
        return this.filterBy.hashCode() + withOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpherePagedRequest)) {
            return false;
        }
        SpherePagedRequest r = (SpherePagedRequest) obj;
        return this.field.equals(r.field) && this.argType.equals(r.argType) && this.orderBy.equals(r.orderBy) && this.filterBy.equals(r.filterBy);
    }

    /** The list query's name. */
    public String getQueryName() {
        return field;
    }

    /** The type of the query's request argument. */
    public String getRequestType() {
        return argType;
    }

    /** The sort field of each sortable column. */
    public Map<String, String> getSortFields() {
        return orderBy;
    }

    /** The filter field of each filterable column. */
    public Map<String, String> getFilterFields() {
        return filterBy;
    }
}
