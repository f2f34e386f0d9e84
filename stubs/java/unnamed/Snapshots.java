/*
 * Stand-in: the Compose runtime's snapshot functions under another of the app's names for their holder (the
 * statics are SnapshotKt's: currentSnapshot, readable, current, overwritableRecord, notifyWrite, lock).
 */
package unnamed;

public final class Snapshots extends SnapshotKt {
    private Snapshots() {
    }
}
