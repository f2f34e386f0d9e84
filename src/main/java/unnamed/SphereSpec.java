/*
 * Value object holding two lists of EntityGroup and a String-keyed map of SphereNodeType, with
 * equals, hashCode and toString over those three fields. The name, label, root and root lookup
 * shown by toString are fixed text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SphereSpec {
    public final List<EntityGroup> tables;
    public final List<EntityGroup> more;
    public final Map<String, SphereNodeType> nodes;

    public SphereSpec(List tables, List more, Map nodes) {
        this.tables = tables;
        this.more = more;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SphereSpec)) {
            return false;
        }
        SphereSpec sphereSpec = (SphereSpec) obj;
        // The fields are checked in the same order they are hashed: tables, then more, then nodes.
        return this.tables.equals(sphereSpec.tables) && this.more.equals(sphereSpec.more) && this.nodes.equals(sphereSpec.nodes);
    }

    @Override
    public final int hashCode() {
        // The constant stands for the hash of the fixed name, label, root and rootLookup
        int b = HashUtils.combine(HashUtils.combine((-340357053 + 1924356142) * 31, 31, this.tables), 31, this.more);
        return this.nodes.hashCode() + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SphereSpec(name=Sphere360, label=360, root=Tenant, rootLookup=tenantByCode, tables=");
        sb.append(this.tables);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(")");
        return sb.toString();
    }
}
