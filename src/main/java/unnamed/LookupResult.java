package unnamed;

/**
 * What the auth gate (ScreenContent) found for the screen it is to show: while there is none the gate shows its
 * progress box and places its content NOW; once there is one, dm1.i shows it, and atTop tells whether it is a
 * screen at the top of the app (the gate then places its content at the TOP rather than NONE).
 */
public final class LookupResult {
    /** Whether the screen found is at the top of the app. */
    public final boolean atTop;

    public LookupResult(boolean atTop) {
        this.atTop = atTop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupResult && ((LookupResult) other).atTop == atTop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(atTop);
    }

    @Override
    public String toString() {
        return "LookupResult(atTop=" + atTop + ")";
    }
}
