package unnamed;

/**
 * The source of FloatValueProvider's two values (states.primary, states.secondary, read as ints); nothing shows what
 * owns them. Plain fields.
 */
public final class IntStateOwner {
    public States states;

    public static final class States {
        public Integer primary;
        public Integer secondary;
    }
}
