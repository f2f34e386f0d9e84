package unnamed;

/** The callbacks ComposeLambda kind 22 (which nothing constructs) hands to df0.a; nothing calls a member of them. */
public final class bf0 {
}
