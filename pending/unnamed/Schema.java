package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's data model as SchemaProvider builds it: the entity definitions (EntityDef: entity
 * name, shared group, screen names), the names of the other entities, the EntityMeta of every
 * entity keyed by its name, and the defaults (DefaultHints). ScoutRepository only checks that a
 * schema exists; no caller reads the fields, so their names are descriptive.
 */
public final class Schema {
    public final List definitions;
    public final List names;
    public final Map entities;
    public final DefaultHints hints;

    public Schema(List definitions, List names, Map entities, DefaultHints hints) {
        this.definitions = definitions;
        this.names = names;
        this.entities = entities;
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schema)) {
            return false;
        }
        Schema that = (Schema) other;
        if (!Intrinsics.areEqual(this.definitions, that.definitions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, that.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entities, that.entities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hints, that.hints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.definitions == null ? 0 : this.definitions.hashCode());
        result = result * 31 + (this.names == null ? 0 : this.names.hashCode());
        result = result * 31 + (this.entities == null ? 0 : this.entities.hashCode());
        result = result * 31 + (this.hints == null ? 0 : this.hints.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Schema(definitions=" + this.definitions + ", names=" + this.names + ", entities=" + this.entities + ", hints=" + this.hints + ")";
    }
}
