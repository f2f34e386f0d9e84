/*
 * Computes an int from a cursor, position, current id and context.
 */
package unnamed;

public interface Resolver {
    int resolve(SourceCursor cursor, long pos, int currId, ResolveContext ctx);
}
