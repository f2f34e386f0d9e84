/*
 * Serializable navigation route identified only by its name; equality, hashing and the text form
 * all depend on that name alone.
 */
package unnamed;

/**
 * A screen route for navigation.
 */
@Serializable2
public final class ScreenRoute2 {
    public static final ScreenRouteCompanion Companion = new ScreenRouteCompanion();

    public final String name;

    public ScreenRoute2(String str) {
        this.name = str;
    }

    // Deserialization constructor; fails when the name field was not present.
    public ScreenRoute2(String str, int seenFields) {
        // Bit 0 of seenFields records whether name was read; without it throwMissingField reports
        // the field, and throw null ends the constructor should that call return.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingField(seenFields, 1, ScreenRouteSerializer.INSTANCE.getDescriptorCompat());
            throw null;
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenRoute2)) {
                return false;
            }
            if (!Checks.areEqual(name, ((ScreenRoute2) obj).name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, or this throws NullPointerException.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return RequestBuilder2.build("ScreenRoute(name=", this.name, ")");
    }
}
