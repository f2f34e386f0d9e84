/*
 * Keeps lists of pending jobs in an int-keyed hash table; dispose walks each occupied slot, and
 * for each job cancels and drops its handle, then marks the task state finished and inactive and
 * notifies listeners.
 */
package unnamed;

public final class JobRegistry extends RegistryBase {
    public final HashTable pendingJobs;

    public JobRegistry() {
        HashTable emptyTable = HashTableDefaults.EMPTY;
        pendingJobs = new HashTable();
    }

    @Override
    public final void dispose() {
        ReadableHashTable table = this.pendingJobs;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the metadata groups and visit every occupied slot
            while (true) {
                long word = metadata[group];
                // Only groups passing this bit test are scanned slot by slot; the rest are skipped
                // whole.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Inner groups scan 8 slots; for the last group the shifted term is 1, so it
                    // scans 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128 marks an occupied entry; the word is shifted by 8
                        // after each slot to bring the next byte down.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            JobList jobList = (JobList) values[index];
                            Object[] items = jobList.items;
                            int size = jobList.size;
                            for (int k = 0; k < size; k++) {
                                PendingJob pendingJob = (PendingJob) items[k];
                                JobHandle jobHandle = pendingJob.handle;
                                if (jobHandle != null) {
                                    jobHandle.cancel();
                                }
                                pendingJob.handle = null;
                                JobState state = (JobState) pendingJob.task.state;
                                state.finished = true;
                                state.active = false;
                                state.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so reaching it here ends the
                    // walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
