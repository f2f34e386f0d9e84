/*
 * Stand-in: the Compose runtime's per-group node-count overrides (ComposerImpl's nodeCountVirtualOverrides, a map of
 * group index to node count kept while movable content is inserted) under the app's name, the type of the composer's
 * savedEntries.
 */
package unnamed;

public class SavedEntries extends java.util.HashMap<Integer, Integer> {
}
