package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entity the scout may read, as SchemaProvider lists it in the Schema: the entity name, the
 * checkpoint that grants it on its own ("AUDIT_HISTORY" for the audit entities, else null) and the
 * screens whose access also grants it ("Schedule" for CalendarEvent, "Users" for AppUser...).
 */
public final class EntityDef {
    public final String entity;
    public final String checkpoint;
    public final List screens;

    public EntityDef(String entity, String checkpoint, List screens) {
        this.entity = entity;
        this.checkpoint = checkpoint;
        this.screens = screens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityDef)) {
            return false;
        }
        EntityDef that = (EntityDef) other;
        if (!Intrinsics.areEqual(this.entity, that.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkpoint, that.checkpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screens, that.screens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.entity == null ? 0 : this.entity.hashCode());
        result = result * 31 + (this.checkpoint == null ? 0 : this.checkpoint.hashCode());
        result = result * 31 + (this.screens == null ? 0 : this.screens.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntityDef(");
        builder.append("entity=");
        builder.append(this.entity);
        builder.append(", checkpoint=");
        builder.append(this.checkpoint);
        builder.append(", screens=");
        builder.append(this.screens);
        builder.append(")");
        return builder.toString();
    }
}
