/*
 * Maps object keys to int values in an open-addressing table that keeps one control byte per slot,
 * packed eight to a long. A control byte marks its slot as empty (0x80), deleted (0xfe), the end
 * sentinel (0xff) or full; a full slot's byte holds the low seven bits of the key's scrambled
 * hash. Lookups probe eight bytes at a time, compare tags in parallel and confirm candidates by
 * key equality. They stop at a group that contains an empty byte. findOrInsertIndex claims a slot
 * on a miss, first rehashing in place or growing when the growth budget is spent; insert builds on
 * it, and removeAt and findIndex work on the same layout.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntHashMap {
    /**
     * Slot i's control byte sits at bits (i&7)*8 of word i>>3. After the real slots come the
     * sentinel byte and a copy of the leading bytes, so an eight-byte group read that starts near
     * the end needs no wrap-around.
     */
    public long[] controlBytes;
    /**
     * Parallel to the control bytes: an entry's key and value sit at the same index in keys and
     * values.
     */
    public Object[] keys;
    public int[] values;
    /**
     * Counts full slots only; deleted slots are not included.
     */
    public int size;
    /**
     * Number of slots, also used directly as the bit mask that wraps every index with & capacity.
     */
    public int capacity;
    /**
     * Number of inserts still allowed into empty slots before a rehash or growth; reusing a
     * deleted slot does not consume it.
     */
    public int growthLeft;

    public ObjectIntHashMap() {
        // The default request of 6 is converted by capacityFor before allocation.
        this(6);
    }

    public ObjectIntHashMap(int capacity) {
        boolean valid;
        this.controlBytes = HashTableSupport.EMPTY_CONTROL;
        this.keys = SettingsSection.emptyObjects;
        this.values = IntArrayConstants.EMPTY;
        if (capacity >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        // Only negative values are rejected; zero is accepted.
        if (!valid) {
            ErrorLog.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        } else {
            this.allocate(HashTableSupport.capacityFor(capacity));
        }
    }

    /**
     * Replaces all three arrays with fresh, empty ones for the given capacity, discarding the old
     * contents. Callers that keep entries must copy them in afterwards. size is left untouched, so
     * growthLeft already accounts for the entries about to be re-added.
     */
    public final void allocate(int capacity) {
        int normalized;
        if (capacity > 0) {
            // Any positive request is normalized and then raised to at least 7 slots.
            normalized = Math.max(7, HashTableSupport.normalizeCapacity(capacity));
        } else {
            normalized = 0;
        }

        this.capacity = normalized;
        long[] control;
        if (normalized == 0) {
            control = HashTableSupport.EMPTY_CONTROL;
        } else {
            // Reserves room for the slots, the sentinel and the cloned bytes, rounded up to whole
            // longs; for 7 slots, (7+15)&-8 is 16 bytes, which is 2 longs.
            int length = (normalized + 15 & -8) >> 3;
            control = new long[length];
            // Every byte starts as 0x80, the empty marker.
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.controlBytes = control;
        // mark the sentinel byte after the last slot
        int sentinelWord = normalized >> 3;
        // Example: with 7 slots the sentinel is byte 7, which is word 0 at shift 56.
        long sentinelMask = 255L << ((normalized & 7) << 3);
        control[sentinelWord] = control[sentinelWord] & ~sentinelMask | sentinelMask;
        // Subtracting size keeps the budget correct when allocate runs during growth with entries
        // still to be re-added.
        this.growthLeft = HashTableSupport.loadLimit(this.capacity) - this.size;
        this.keys = new Object[this.capacity];
        this.values = new int[this.capacity];
    }

    /**
     * Empties the map without shrinking it. Control bytes are reset to empty with the sentinel
     * restored, keys are nulled so they can be collected, and the full growth budget is restored.
     * Values are left in place, since they are only read for full slots.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.controlBytes;
        // The shared empty control array is left as it is.
        if (control != HashTableSupport.EMPTY_CONTROL) {
            ArrayHelpers.fillAll(control, -9187201950435737472L);
            control = this.controlBytes;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long sentinelMask = 255L << ((capacity & 7) << 3);
            control[sentinelWord] = control[sentinelWord] & ~sentinelMask | sentinelMask;
        }

        Object[] keys = this.keys;
        ArrayHelpers.fillRange(0, this.capacity, null, keys);
        this.growthLeft = HashTableSupport.loadLimit(this.capacity) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence for the given hash, skipping
     * the sentinel. It never looks at keys, so it only suits keys known to be absent. The loop
     * returns only once such a slot is found.
     */
    public final int findInsertSlot(int hash) {
        int capacity = this.capacity;
        int index = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // the 8 control bytes starting at index
            long group = (control[word] >>> shift) | (control[word + 1] << (64 - shift) & (-(long) shift >> 63));
            // A byte qualifies when its top bit is set and its lowest bit is clear. That holds for
            // 0x80 and 0xfe but not for the 0xff sentinel.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest flagged byte wins; its bit position divided by 8 gives its offset
                // within the group.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }

            probeOffset += 8;
            // The step grows by 8 each round, so the probe visits groups starting 8, 24, 48 and so
            // on from the first.
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Returns the key's slot when the key is present. Otherwise it claims a slot and returns that
     * slot's bitwise complement, which is always negative, so the caller can tell a new entry from
     * an existing one. On a miss the slot's tag is written and size grows, but the caller must
     * store the key and value.
     */
    public final int findOrInsertIndex(Object key) {
        // Scrambles the hash by multiplying by a constant and folding the low half into the high
        // half. hash>>>7 chooses where probing starts, and the low 7 bits become the tag stored in
        // the control byte.
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int probeHash = hash >>> 7;
        int tagBits = hash & 0x7f;
        int capacity = this.capacity;
        int index = probeHash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | (control[word + 1] << (64 - shift) & (-(long) shift >> 63));
            long tag = tagBits;
            long matches = group ^ tag * 72340172838076673L;
            // Runs zero-byte detection on the group XORed with the repeated tag, which flags every
            // byte equal to the tag. Each candidate is confirmed by key equality, and bits &=
            // bits-1 drops the lowest flag each round.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
                if (ObjectsUtil.areEqual(this.keys[slot], key)) {
                    return slot;
                }
            }

            // an empty byte in the group ends the probe sequence
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The insert slot is searched again from the probe start, so it may lie in an
                // earlier group than the one that ended the lookup and may reuse a deleted slot.
                int target = this.findInsertSlot(probeHash);
                // A rebuild happens only when the budget is spent and the chosen slot is not a
                // deleted one, since reusing a deleted slot costs no budget.
                if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashing in place is chosen when there are more than 8 slots and size is at
                    // most 25/32 of capacity; for 15 slots that allows up to 11 entries. Otherwise
                    // the table grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // rehash in place, reclaiming deleted slots
                        long[] table = this.controlBytes;
                        int cap = this.capacity;
                        Object[] keys = this.keys;
                        int[] values = this.values;
                        int words = cap + 7 >> 3;
                        for (int w = 0; w < words; w++) {
                            long msb = table[w] & 0x8080808080808080L;
                            // full slots become deleted, all others empty
                            table[w] = 0xfefefefefefefefeL & (~msb + (msb >>> 7));
                        }
                        int last = ArrayHelpers.lastIndex(table);
                        int beforeLast = last - 1;
                        // Sets the top byte of the second-to-last word to 0xff. For capacities
                        // such as 7 or 15 this is byte capacity, the sentinel.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        // Copies word 0 into the final word, refreshing the cloned bytes.
                        table[last] = table[0];
                        int i = 0;
                        while (i != cap) {
                            int slotWord = i >> 3;
                            long slotGroup = table[slotWord];
                            int slotShift = (i & 7) << 3;
                            long state = slotGroup >> slotShift & 0xffL;
                            // Processes only bytes marked deleted by the pass above, meaning
                            // entries still to be placed; empty slots and entries already placed
                            // are skipped.
                            if (state == 128L || state != 254L) {
                                i++;
                                continue;
                            }
                            Object movedKey = keys[i];
                            int movedScrambled = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                            int movedHash = movedScrambled ^ movedScrambled << 16;
                            int movedProbe = movedHash >>> 7;
                            int newSlot = this.findInsertSlot(movedProbe);
                            int probeStart = movedProbe & cap;
                            // Checks which group of eight, counted from the key's probe start, the
                            // candidate slot and the current slot fall in. If they are in the same
                            // group, a lookup reaches the entry just as soon, so it need not move.
                            if ((newSlot - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                // already in the right group: keep it where it is
                                table[slotWord] = (long) (movedHash & 0x7f) << slotShift | table[slotWord] & ~(255L << slotShift);
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            int newWord = newSlot >> 3;
                            long newGroup = table[newWord];
                            int newShift = (newSlot & 7) << 3;
                            // The target is empty, so the entry moves there and its old slot
                            // becomes empty.
                            if ((newGroup >> newShift & 0xffL) == 128L) {
                                table[newWord] = ~(255L << newShift) & newGroup | (long) (movedHash & 0x7f) << newShift;
                                table[slotWord] = table[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[newSlot] = keys[i];
                                keys[i] = null;
                                values[newSlot] = values[i];
                                values[i] = 0;
                            } else {
                                // The target holds another entry still waiting to be placed, so
                                // the two entries swap slots.
                                table[newWord] = (long) (movedHash & 0x7f) << newShift | ~(255L << newShift) & newGroup;
                                Object swappedKey = keys[newSlot];
                                keys[newSlot] = keys[i];
                                keys[i] = swappedKey;
                                int swappedValue = values[newSlot];
                                values[newSlot] = values[i];
                                values[i] = swappedValue;
                                // the swapped-in entry at i must be placed too
                                i--;
                            }
                            // Keeps the cloned bytes in the final word in step with word 0 after
                            // each change.
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            i++;
                        }
                        // Deleted slots have been turned back into empty ones, so the budget is
                        // recomputed from size.
                        this.growthLeft = HashTableSupport.loadLimit(this.capacity) - this.size;
                    } else {
                        // grow and move every full slot into the new table
                        int newCapacity = HashTableSupport.nextCapacity(this.capacity);
                        long[] oldControl = this.controlBytes;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        // Resets the arrays but keeps size, so growthLeft already allows for the
                        // entries moved below.
                        this.allocate(newCapacity);
                        long[] newControl = this.controlBytes;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int cap = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Full slots have control bytes below 0x80, so empty, deleted and
                            // sentinel bytes are skipped. The new table has no deleted slots and
                            // no repeated keys, which is why findInsertSlot alone can place each
                            // entry.
                            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                Object movedKey = oldKeys[i];
                                int movedScrambled = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                int movedHash = movedScrambled ^ movedScrambled << 16;
                                int newSlot = this.findInsertSlot(movedHash >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                // also mirrored into the cloned bytes at the end of the table
                                newControl[(newSlot - 7 & cap) + (cap & 7) >> 3] = newControl[newWord] =
                                        newControl[newWord] & ~(255L << newShift) | (long) (movedHash & 0x7f) << newShift;
                                newKeys[newSlot] = movedKey;
                                newValues[newSlot] = oldValues[i];
                            }
                        }
                    }
                    // The table has changed, so the slot must be found again.
                    target = this.findInsertSlot(probeHash);
                }

                this.size++;
                int growth = this.growthLeft;
                long[] table = this.controlBytes;
                int targetWord = target >> 3;
                long targetGroup = table[targetWord];
                int targetShift = (target & 7) << 3;
                // The budget drops only when an empty slot is taken; reusing a deleted slot leaves
                // it unchanged.
                this.growthLeft = growth - ((targetGroup >> targetShift & 0xffL) == 128L ? 1 : 0);
                int cap = this.capacity;
                // Stores the tag in the target slot's control byte, marking the slot full.
                table[(target - 7 & cap) + (cap & 7) >> 3] = table[targetWord] =
                        targetGroup & ~(255L << targetShift) | tag << targetShift;
                // Example: claiming slot 5 returns -6, and insert recovers 5 with ^ -1.
                return ~target;
            }

            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Returns the key's slot, or -1 if the key is absent, without changing the table. It probes
     * the same way as findOrInsertIndex. The search stops at the first group containing an empty
     * byte, because an insert would have used that slot.
     */
    public final int findIndex(Object key) {
        int probeOffset = 0;
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int tagBits = hash & 0x7f;
        int capacity = this.capacity;
        int probe = hash >>> 7;
        while (true) {
            int index = probe & capacity;
            long[] control = this.controlBytes;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | (control[word + 1] << (64 - shift) & (-(long) shift >> 63));
            long matches = tagBits * 72340172838076673L ^ group;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (Long.numberOfTrailingZeros(bits) >> 3) + index & capacity;
                if (ObjectsUtil.areEqual(this.keys[slot], key)) {
                    return slot;
                }
            }

            // A set top bit with bit 1 clear matches only 0x80, so deleted slots do not end the
            // search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            probeOffset += 8;
            // The next start index is masked at the top of the loop.
            probe = index + probeOffset;
        }
    }

    /**
     * Stores or overwrites the value for key. A negative index from findOrInsertIndex marks a
     * newly claimed slot and is complemented back into a slot index.
     */
    public final void insert(int value, Object key) {
        int index = this.findOrInsertIndex(key);
        if (index < 0) {
            index ^= -1;
        }

        this.keys[index] = key;
        this.values[index] = value;
    }

    /**
     * Precondition: index must be a full slot, such as a non-negative result of findIndex, and it
     * is not checked. The slot becomes a deleted marker rather than empty, so probe chains passing
     * through it still work. growthLeft is unchanged, and the old value stays until it is
     * overwritten.
     */
    public final void removeAt(int index) {
        --this.size;
        long[] control = this.controlBytes;
        int capacity = this.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // mark the slot deleted, mirrored into the cloned bytes when needed
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[word] =
                control[word] & ~(255L << shift) | 254L << shift;
        this.keys[index] = null;
    }

    /**
     * Two maps are equal when their sizes match and every entry of this map is found in the other
     * with the same value. With equal sizes this also rules out extra entries in the other map.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ObjectIntHashMap)) {
            return false;
        } else if (((ObjectIntHashMap) other).size != this.size) {
            return false;
        } else {
            Object[] keys = this.keys;
            int[] values = this.values;
            long[] control_bytes = this.controlBytes;
            // Scans every word except the final one, which only repeats leading bytes.
            int last_bytes_index = control_bytes.length - 2;

            if(last_bytes_index >= 0) {
                int byte_index = 0;

                while(true) {
                    long ctrl_bytes = control_bytes[byte_index];
                    int max_entry = 8;
                    // Skips whole words whose eight bytes are all empty or deleted.
                    if ((~ctrl_bytes << 7 & ctrl_bytes & 0x8080808080808080L) != -9187201950435737472L) {
                        int upper_entry_inside_region = ~(byte_index - last_bytes_index) >>> 31;
                        int num_entries_index = max_entry - upper_entry_inside_region; // 7 on the last group, 8 otherwise
                        int entry_index = 0;
                        while(true) {
                            if(entry_index >= num_entries_index) {
                                break;
                            }
                            // Bytes are read from the low end, one slot per shift by 8.
                            if((ctrl_bytes & 0xFFL) < 0x80L) {
                                int slot_index = (byte_index << 3) + entry_index;
                                Object key = keys[slot_index];
                                int value = values[slot_index];
                                int index_other = ((ObjectIntHashMap) other).findIndex(key);
                                if(index_other < 0 || value != ((ObjectIntHashMap) other).values[index_other]) {
                                    return false;
                                }
                            }
                            ctrl_bytes = ctrl_bytes >> 8;
                            ++entry_index;
                        }
                        if(num_entries_index != 8) {
                            break;
                        }
                    }
                    if(byte_index == last_bytes_index) {
                        break;
                    }
                    ++byte_index;
                }
            }

            return true;
        }
    }

    /**
     * Sums key hash XOR value over all entries, so the result does not depend on slot order and
     * agrees with equals. A null key contributes 0, and Integer.hashCode(v) is v. Example: key
     * hash 3 with value 5 adds 6.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] control_bytes = this.controlBytes;
        int last_entry_index = control_bytes.length - 2;
        int value_hash = 0;
        if(last_entry_index >= 0) {
            int byte_index = 0;
            while (true) {
                long ctrl_bytes = control_bytes[byte_index];
                int max_entry = 8;
                if ((~ctrl_bytes << 7 & ctrl_bytes & 0x8080808080808080L) != -9187201950435737472L) {
                    int upper_entry_inside_region = ~(byte_index - last_entry_index) >>> 31;
                    int num_entries_index = max_entry - upper_entry_inside_region; // 7 on the last group, 8 otherwise
                    int entry_index = 0;
                    while (true) {
                        if (entry_index >= num_entries_index) {
                            break;
                        }
                        if ((ctrl_bytes & 0xFF) < 0x80) {
                            int slot_index = (byte_index << 3) + entry_index;
                            Object key = keys[slot_index];
                            int value = values[slot_index];
                            int key_hash = key != null ? key.hashCode() : 0;
                            value_hash += key_hash ^ Integer.hashCode(value);
                        }
                        ctrl_bytes = ctrl_bytes >> 8;
                        ++entry_index;
                    }
                    if (num_entries_index != 8) {
                        break;
                    }
                }
                if(byte_index == last_entry_index) {
                    break;
                } else {
                    ++byte_index;
                }
            }
        }

        return value_hash;
    }

    /**
     * Formats the entries as {k=v, k=v} in slot order. A key that is this map itself prints as
     * (this), avoiding endless recursion.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('{');
            Object[] keys = this.keys;
            int[] values = this.values;
            long[] control_bytes = this.controlBytes;
            int last_entry_index = control_bytes.length - 2;
            int entry_index = 0;
            if(last_entry_index >= 0) {
                int byte_index = 0;
                while (true) {
                    long ctrl_bytes = control_bytes[byte_index];
                    int max_entry = 8;
                    if ((~ctrl_bytes << 7 & ctrl_bytes & 0x8080808080808080L) != -9187201950435737472L) {
                        int upper_entry_inside_region = ~(byte_index - last_entry_index) >>> 31;
                        int num_entries_index = 8 - upper_entry_inside_region; // 7 on the last group, 8 otherwise
                        int inner_entry_index = 0;
                        while (true) {
                            if (inner_entry_index >= num_entries_index) {
                                break;
                            }
                            if ((ctrl_bytes & 0xFF) < 0x80) {
                                int slot_index = (byte_index << 3) + inner_entry_index;
                                Object key = keys[slot_index];
                                int value = values[slot_index];
                                sb.append(key == this ? "(this)" : key);
                                sb.append("=");
                                sb.append(value);
                                ++entry_index;
                                // Appends the separator only while entries remain, counted against
                                // size, so none trails the last entry.
                                if (entry_index < this.size) {
                                    sb.append(", ");
                                }
                            }
                            ctrl_bytes = ctrl_bytes >> 8;
                            ++inner_entry_index;
                        }
                        if (num_entries_index != 8) {
                            break;
                        }
                    }
                    if(byte_index == last_entry_index) {
                        break;
                    } else {
                        ++byte_index;
                    }
                }
            }

            sb.append('}');
            return sb.toString();
        }
    }
}
