package unnamed;

/** What ActionTask 27 fires once its counter reaches zero (nothing in the app runs it): not known. */
public final class CountTrigger {
    public void fire() {
        throw new UnsupportedOperationException("CountTrigger.fire: the body is not known");
    }
}
