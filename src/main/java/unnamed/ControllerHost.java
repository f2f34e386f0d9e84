package unnamed;

/** Holds the controller an effect created; the effect replaces it each time it runs. */
public final class ControllerHost {
    public ContinuationQueue controller;
}
