/*
 * Three choices for combining history: merge when possible, clear it, or never merge.
 */
package unnamed;

public enum HistoryMergePolicy {
    MergeIfPossible, ClearHistory, NeverMerge;
}
