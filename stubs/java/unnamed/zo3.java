/*
 * Stand-in: the Compose runtime's SlotWriter (androidx.compose.runtime.SlotWriter, the writer of a slot table that the
 * change list's operations edit) under the app's shrunk name zo3, wrapping the runtime's writer, with the members its
 * callers use: v the current parent group (getParent), u the end of the current group (getCurrentGroupEnd), M()
 * skipToGroupEnd, y(group) isNode(group) and k() endGroup.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class zo3 {
    public final SlotWriter writer;

    public zo3(SlotWriter writer) {
        this.writer = writer;
    }

    /** The index of the current parent group (read as v). */
    public int getV() {
        return writer.getParent();
    }

    /** The end index of the current group (read as u). */
    public int getU() {
        return writer.getCurrentGroupEnd();
    }

    /** skipToGroupEnd(): moves past the rest of the current group. */
    public void M() {
        writer.skipToGroupEnd();
    }

    /** isNode(group): whether that group holds a node. */
    public boolean y(int group) {
        return writer.isNode(group);
    }

    /** endGroup(): ends the current group, giving its slot count. */
    public int k() {
        return writer.endGroup();
    }
}
