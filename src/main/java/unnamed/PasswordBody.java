/*
 * A serializable request body carrying a single password string, with value equality, hashing and
 * a string form built from that field.
 */
package unnamed;

@Serializable2
public final class PasswordBody {
    public static final PasswordBodyCompanion Companion;
    public final String password;

    static {
        Companion = new PasswordBodyCompanion();
    }

    public PasswordBody(final String password) {
        this.password = password;
    }

    /**
     * Deserializer constructor: bit 0 of n marks that the password field was read. Without that
     * bit, throwMissingFields reports the missing field, and the trailing throw null ends the path
     * if that call returns.
     */
    public PasswordBody(final String password, final int n) {
        if (1 == (n & 0x1)) {
            this.password = password;
            return;
        }
        SerialErrors.throwMissingFields(n, 1, PasswordBodyDescriptor.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PasswordBody && ObjectsUtil.areEqual(this.password, ((PasswordBody)o).password));
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("PasswordBody(password=", this.password, ")");
    }
}
