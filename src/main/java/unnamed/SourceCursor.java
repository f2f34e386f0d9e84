package unnamed;

/**
 * The app's own type, written from its callers: the cursor a Resolver reads at a position
 * (Resolver.resolve(cursor, pos, currId, ctx)). Its callers read no member of it.
 */
public interface SourceCursor {
}
