package unnamed;

/** A preset field of the linked record form (SignInSecurityLambda mode 0): its label and its value's text. */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
