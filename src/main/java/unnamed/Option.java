package unnamed;

/**
 * One option of a menu row (ComposeLambda5 kind 10: its label fills the row, the arrow after it): what the row
 * shows is label.
 */
public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "Option(label=" + label + ")";
    }
}
