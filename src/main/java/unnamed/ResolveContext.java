package unnamed;

/**
 * The app's own type, written from its callers: the context a Resolver resolves in
 * (Resolver.resolve(cursor, pos, currId, ctx)). Its callers read no member of it.
 */
public interface ResolveContext {
}
