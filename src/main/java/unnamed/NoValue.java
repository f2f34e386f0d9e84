package unnamed;

/** No entity: what NetworkEntityRegistry registers when the organisation route is left. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NoValue";
    }
}
