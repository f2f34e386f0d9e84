package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An entity type and the ids listed under it in the sphere schema (screen names such as
 * "Schedule" in ComponentFactory; an empty list for the audit types). SphereRenderer reads entity
 * and ids.
 */
public final class EntityGroup {
    public final String entity;
    public final List ids;
    /** The ids under the name MultiFunction kind 23 reads them by (the same list). */
    public final List entities;

    public EntityGroup(String entity, List ids) {
        this.entity = entity;
        this.ids = ids;
        this.entities = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityGroup)) {
            return false;
        }
        EntityGroup that = (EntityGroup) other;
        if (!Intrinsics.areEqual(this.entity, that.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, that.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.entity == null ? 0 : this.entity.hashCode());
        result = result * 31 + (this.ids == null ? 0 : this.ids.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntityGroup(");
        builder.append("entity=");
        builder.append(this.entity);
        builder.append(", ids=");
        builder.append(this.ids);
        builder.append(")");
        return builder.toString();
    }
}
