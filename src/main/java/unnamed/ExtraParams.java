package unnamed;

/** The last argument ComposableUpdater (which nothing constructs) keeps for cm0.g; nothing shows its members. */
public class ExtraParams {
}
