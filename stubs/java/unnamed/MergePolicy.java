/*
 * Stand-in: Compose foundation's text-field undo merge behaviour (TextFieldEditUndoBehavior, an enum: MergeIfPossible,
 * ClearHistory, NeverMerge), which the app keeps as its own enum HistoryMergePolicy, under the holder name some of its
 * callers read the constant by. An enum cannot be extended, so this holds HistoryMergePolicy's constant.
 */
package unnamed;

public final class MergePolicy {
    public static final HistoryMergePolicy MergeIfPossible = HistoryMergePolicy.MergeIfPossible;

    private MergePolicy() {
    }
}
