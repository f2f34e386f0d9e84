/*
 * Stand-in: Compose UI's DrawResult (what a drawWithCache block ends with) under the app's name: block, the draw block
 * run on each draw with the cached values.
 */
package unnamed;

public final class DrawResult {
    public KeyHandler block;
}
