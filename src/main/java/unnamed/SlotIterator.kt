/*
 * Walks a LongArray of control bytes, eight per long, and calls an action with the index of each
 * slot whose byte has its high bit clear. The iterators yield whatever is stored at those indices
 * in the parallel key, value or element arrays.
 */
package unnamed

import kotlin.Unit

internal inline fun forEachFullSlot(
    controlBytes: LongArray,
    action: (Int) -> Unit,
) {
    // The last long is never scanned, and an array of fewer than two longs yields nothing.
    val lastGroupIndex = controlBytes.size - 2
    if (lastGroupIndex < 0) return
    for (groupIndex in 0..lastGroupIndex) {
        var bits = controlBytes[groupIndex]
        // Skip groups in which every control byte marks an empty or deleted slot
        if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) {
            if (groupIndex == lastGroupIndex) return
            continue
        }
        // The slot index is the group times eight plus the byte position, so byte 3 of group 2 is
        // slot 19.
        val groupBase = groupIndex shl 3
        val isLastGroup = groupIndex == lastGroupIndex
        // 1 for the last group, whose final control byte is not a slot
        val indexInGroup = (groupIndex - lastGroupIndex).inv().ushr(31)
        for (slotIndex in 0 until (8 - indexInGroup)) {
            if ((bits and 0xFF) < 128) {
                action(groupBase + slotIndex)
            }
            // The arithmetic shift moves the next byte into the low eight bits.
            bits = bits shr 8
        }
        if (isLastGroup) return
    }
}

internal fun entryIterator(view: SlotMapView): Iterator<SlotEntry> = iterator {
    forEachFullSlot(view.map.controlBytes) { index ->
        val map = view.map
        // Each entry pairs the key and the value at the same slot index.
        yield(SlotEntry(1, map.keys[index], map.values[index]))
    }
}

internal fun keyIterator(view: SlotMapView): Iterator<Any?> = iterator {
    val map = view.map
    val keys = map.keys
    forEachFullSlot(map.controlBytes) { index ->
        yield(keys[index])
    }
}

internal fun elementIterator(view: SlotSetView): Iterator<Any?> = iterator {
    val set = view.set
    val elements = set.elements
    forEachFullSlot(set.controlBytes) { index ->
        yield(elements[index])
    }
}

internal fun valueIterator(view: SlotValuesView): Iterator<Any?> = iterator {
    val map = view.source as SlotMap
    val values = map.values
    forEachFullSlot(map.controlBytes) { index ->
        yield(values[index])
    }
}
