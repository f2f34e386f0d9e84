package unnamed;

/** The callbacks a screen layout or toolbar is given, passed through to it. Nothing builds one, so it has no members here. */
public final class CallbackSet {
}
