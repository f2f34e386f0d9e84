/*
 * A serializable value of three strings, with equality over all three fields, a combined hash and
 * a readable toString.
 */
package unnamed;

@Serializable
public final class MessageImport {
    public static final MessageImportCompanion Companion = new MessageImportCompanion();
    public final String kind;
    public final String name;
    public final String label;

    public MessageImport(int seen, String kind, String name, String label) {
        // seen is a bitmask of the fields that were decoded, and all three low bits must be set.
        // For example, seen 5 (binary 101) lacks bit 2, so the missing field is reported through
        // the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerialErrors.throwMissingFields(seen, 7, MessageImportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageImport)) {
            return false;
        }
        MessageImport that = (MessageImport) other;
        // The string fields are compared one at a time, and the first mismatch returns false.
        if (!SharedUtils.areEqual(kind, that.kind)) {
            return false;
        }
        if (!SharedUtils.areEqual(name, that.name)) {
            return false;
        }
        if (!SharedUtils.areEqual(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combine(this.kind.hashCode() * 31, 31, name);
        // kind, name and label all feed the hash, so imports that are equal under equals hash
        // alike.
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.finish(Strings.builder("MessageImport(kind=", kind, ", name=", name, ", label="), label, ")");
    }
}
