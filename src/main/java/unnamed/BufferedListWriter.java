/*
 * Queues node edits onto the writer's operation stack and merges runs, so fewer operations are
 * pushed. removeRange gathers consecutive removes at one index. flushRemove turns that run into a
 * single remove, or into a move built from moveFrom and moveTo when no remove index is set. Before
 * either push it calls flushPending, so the counted pending run and the pending items always land
 * ahead of the remove or move. seekTo only records forward advances from seekPosition.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferedListWriter {
    public final Composer layoutNode;
    public ChangeList writer;
    public final IntStack seekBuffer;
    public boolean hasDeferredRemove;
    public final ArrayList pendingItems;
    /**
     * -1 means no remove index is pending, and flushRemove then takes the move path instead.
     */
    public int removeIndex;
    public int moveFrom;
    public int moveTo;
    public int seekPosition;
    /**
     * Counts addPending calls that found no pending item; flushPending writes it as the one
     * argument of a RepeatSpacer operation and resets it to 0.
     */
    public int pendingCount;
    public int pendingRemoveCount;
    public boolean hasPendingRun;

    public BufferedListWriter(Composer layoutNode, ChangeList writer) {
        this.layoutNode = layoutNode;
        this.writer = writer;
        this.seekBuffer = new IntStack(2, (byte) 0);
        this.hasDeferredRemove = true;
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Flushes any merged removes first so they keep their order. An available pending item is
     * popped instead of counted: two calls on an empty list leave pendingCount at 2.
     */
    public final void addPending() {
        flushRemove();
        ArrayList items = this.pendingItems;
        if (ListOps.isNotEmpty(items)) {
            ListOps.pop(items);
        } else {
            this.pendingCount++;
        }
    }

    public final void flushPending() {
        int items = this.pendingCount;
        if (items > 0) {
            OperationStack ops = this.writer.operations;
            ops.push(RepeatSpacer.DEFAULT);
            // The first int argument of the operation just pushed sits at intArgsSize minus that
            // operation's intCount; every push below uses the same offset.
            int index = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
            ops.intArgs[index] = items;
            this.pendingCount = 0;
        }
        ArrayList pending = this.pendingItems;
        if (ListOps.isNotEmpty(pending)) {
            ChangeList tnv = this.writer;
            int size = pending.size();
            Object[] factory = new Object[size];
            for (int slote = 0; slote < size; slote++) {
                factory[slote] = pending.get(slote);
            }
            tnv.getClass();
            if (size != 0) {
                OperationStack ops = tnv.operations;
                ops.push(DownsOperation.instance);
                UiUtils.setSlotItem(ops, 0, factory);
            }
            pending.clear();
        }
    }

    public final void flushRemove() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeIndex;
            if (index >= 0) {
                flushPending();
                OperationStack ops = this.writer.operations;
                ops.push(RemoveNodesOperation.instance);
                int offset = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
                int[] buffer = ops.intArgs;
                buffer[offset] = index;
                buffer[offset + 1] = count;
                this.removeIndex = -1;
            } else {
                // Argument 0 receives moveFrom, argument 1 moveTo and argument 2 the count.
                int from = this.moveTo;
                int to = this.moveFrom;
                flushPending();
                OperationStack ops = this.writer.operations;
                ops.push(MoveNodesOperation.instance);
                int offset = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
                int[] buffer = ops.intArgs;
                buffer[offset + 1] = from;
                buffer[offset] = to;
                buffer[offset + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    /**
     * b picks the cursor's parentPosition, otherwise its currentPosition. With seekPosition 3 and
     * a target of 7, one advance of 4 is pushed and seekPosition becomes 7; a target of 3 pushes
     * nothing.
     */
    public final void seekTo(boolean b) {
        SlotCursor state = this.layoutNode.H;
        int target = b ? state.parentPosition : state.currentPosition;
        int distance = target - this.seekPosition;
        boolean backward = distance < 0;
        if (backward) {
            RuntimeChecks.runtimeError("Tried to seek backward");
        }
        if (distance > 0) {
            OperationStack ops = this.writer.operations;
            ops.push(AdvanceSlotsOperation.instance);
            int offset = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
            int[] buffer = ops.intArgs;
            buffer[offset] = distance;
            this.seekPosition = target;
        }
    }

    /**
     * Counts of 0 or less are ignored. A remove at the pending index adds to its count, so
     * removeRange(5, 2) then removeRange(5, 3) gives one remove of 5 at index 5. Any other index
     * flushes the earlier run first.
     */
    public final void removeRange(int index, int items) {
        if (items > 0) {
            boolean valid = index >= 0;
            if (!valid) {
                RuntimeChecks.runtimeError("Invalid remove index " + index);
            }
            if (this.removeIndex == index) {
                this.pendingRemoveCount += items;
            } else {
                flushRemove();
                this.removeIndex = index;
                this.pendingRemoveCount = items;
            }
        }
    }
}
