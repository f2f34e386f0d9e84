package unnamed;

/**
 * The scout screen's last run as its state keeps it (ScoutUiState.ran) and as the export step reads it
 * (TaggedFunction case 2: the target an export's text is written to).
 */
public final class Formatter {
    public final String target;

    public Formatter(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Formatter && java.util.Objects.equals(target, ((Formatter) other).target);
    }

    @Override
    public int hashCode() {
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public String toString() {
        return "Formatter(target=" + target + ")";
    }
}
