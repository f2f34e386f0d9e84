package unnamed;

/** The host state a screen layout is given, passed through to it. Nothing builds one, so it has no members here. */
public final class HostState {
}
