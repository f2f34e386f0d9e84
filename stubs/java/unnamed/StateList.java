/*
 * Stand-in: the Compose runtime's snapshot state list (SnapshotStateList) under another of the app's names,
 * StateList (a sheet's per-row counters, GridState.rowOffsets, which a paste bumps so the rows it wrote are drawn
 * again): the list operations callers make; qq3, the app's parcelable one, is one.
 */
package unnamed;

public interface StateList extends java.util.List<Object> {
}
