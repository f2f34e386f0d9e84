/*
 * Stand-in: Compose foundation's TextPreparedSelectionState (what a text field keeps between key commands) under the
 * app's shrunk name a54: a, the horizontal position kept while the cursor moves up and down lines (cachedX; null:
 * none, cleared by every other move).
 */
package unnamed;

public final class a54 {
    public Float a;
}
