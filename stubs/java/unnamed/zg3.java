/*
 * Stand-in: Compose foundation's text SelectionLayout under the app's shrunk name zg3, with the two members
 * GridCellTask (kind 1, snapping a selection end to a word) reads: b() isStartHandle, m() crossStatus (uh0).
 * Nothing constructs that kind, so nothing makes one yet.
 */
package unnamed;

public interface zg3 {
    boolean b();

    uh0 m();
}
