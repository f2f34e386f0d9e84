package unnamed;

/**
 * The arguments a record screen's view model is made with (ContentViewModel): the id of the
 * record to show, or null for a new record.
 */
public final class ScreenArgs {
    public final String id;

    public ScreenArgs(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenArgs && java.util.Objects.equals(((ScreenArgs) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ScreenArgs(id=" + id + ")";
    }
}
