package unnamed;

/**
 * The app's shared cache of specs (written from its caller, Defaults5, which builds the one shared instance among
 * its static defaults); no member is called on it there, so it declares none.
 */
public final class SpecCache {
}
