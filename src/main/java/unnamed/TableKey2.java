/*
 * Makes a KeyedEntry from a ScreenDefinition, reading label and key from it on each call. Equality
 * and hashing use only spec, and spec.getClass() in the constructor rejects a null spec with
 * NullPointerException.
 */
package unnamed;

public final class TableKey2 implements KeyedEntry {
    public final ScreenDefinition spec;

    public TableKey2(ScreenDefinition spec) {
        spec.getClass();
        this.spec = spec;
    }

    @Override // unnamed.KeyedEntry
    public final String label() {
        return this.spec.label;
    }

    @Override // unnamed.KeyedEntry
    public final String getKey() {
        return this.spec.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableKey2)) {
            return false;
        }
        return dm1.m(this.spec, ((TableKey2) obj).spec);
    }

    public final int hashCode() {
        return this.spec.hashCode();
    }

    public final String toString() {
        return "Table(spec=" + this.spec + ")";
    }
}
