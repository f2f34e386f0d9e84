/*
 * An immutable column description made of a name, a label, lists of paths and codes, and a field
 * format, with value equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class SphereColumn {
    public final String name;
    public final String label;
    public final List paths;
    public final List codes;
    public final FieldType2 format;

    public SphereColumn(final String name, final String label, final List paths, final List codes, final FieldType2 format) {
        this.name = name;
        this.label = label;
        this.paths = paths;
        this.codes = codes;
        this.format = format;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SphereColumn)) {
                return false;
            }
            final SphereColumn sphereColumn = (SphereColumn)o;
            // All five fields must match: the strings and lists compare with equals, and the
            // format compares by reference.
            if (!this.name.equals(sphereColumn.name) || !this.label.equals(sphereColumn.label) || !this.paths.equals(sphereColumn.paths) || !this.codes.equals(sphereColumn.codes) || this.format != sphereColumn.format) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds name, label, paths and codes in order with multiplier 31 through the
        // CodeSupport helpers, then adds format's hash, so objects that are equal under equals
        // hash alike.
        final int b = CodeSupport.hashObject(CodeSupport.hashObject(CodeSupport.hashString(this.name.hashCode() * 31, 31, this.label), 31, this.paths), 31, this.codes);
        return this.format.hashCode() + b;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String label = this.label;
        final List paths = this.paths;
        final List codes = this.codes;
        final FieldType2 format = this.format;
        // The builder helper starts the text with name and label, and the lists and format are
        // then appended using their own toString.
        final StringBuilder h = SharedHelpers.startBuilder("SphereColumn(name=", name, ", label=", label, ", paths=");
        h.append(paths);
        h.append(", codes=");
        h.append(codes);
        h.append(", format=");
        h.append(format);
        h.append(")");
        return h.toString();
    }
}
