/*
 * Immutable value pairing a document string with its variables, an alias map and a root flag; it
 * is compared and hashed on all four fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SphereRead {
    public final String document;
    public final ExportRequest variables;
    public final LinkedHashMap aliases;
    public final boolean root;

    public SphereRead(String str, ExportRequest exportRequest, LinkedHashMap linkedHashMap, boolean z) {
        this.document = str;
        this.variables = exportRequest;
        this.aliases = linkedHashMap;
        this.root = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SphereRead)) {
            return false;
        }
        SphereRead sphereRead = (SphereRead) obj;
        // Dereferences document, variables and aliases directly, so instances must hold non-null
        // values for these three.
        return this.document.equals(sphereRead.document) && this.variables.equals(sphereRead.variables) && this.aliases.equals(sphereRead.aliases) && this.root == sphereRead.root;
    }

    public final int hashCode() {
        // Mixes document's hash times 31 with variables.values, adds the alias map's hash,
        // multiplies by 31 and adds the root flag's hash.
        return Boolean.hashCode(this.root) + ((this.aliases.hashCode() + HashUtils.mixHash(this.variables.values, this.document.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "SphereRead(document=" + this.document + ", variables=" + this.variables + ", aliases=" + this.aliases + ", root=" + this.root + ")";
    }
}
