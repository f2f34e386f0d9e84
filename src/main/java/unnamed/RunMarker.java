package unnamed;

/**
 * Whether a list's restore step has run before (MultiStepContinuation 10): ran is null or false until its first
 * run, which sets it true; later runs restore the saved position.
 */
public final class RunMarker {
    public Boolean ran;
}
