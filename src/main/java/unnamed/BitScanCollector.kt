package unnamed

class BitScanCollector(
    private val source: ValueIndex,
    private val buffer: CollectionIterator,
) {
    /** The form CollectionIterator builds it in: the same, with the continuation slot of a suspend lambda's constructor. */
    constructor(source: ValueIndex, buffer: CollectionIterator, completion: gf0?) : this(source, buffer)

    suspend fun YieldScope.invoke() {
        val longs = source.table.words
        val lastLong = longs.size - 2
        // Fewer than two words means nothing is emitted.
        if (lastLong < 0) return
        for (longIndex in 0..lastLong) {
            // The last word scanned contributes only 7 slots.
            val bytesInLong = if (longIndex == lastLong) 7 else 8
            var longValue = longs[longIndex]
            var bIndex = 0
            while (bIndex < bytesInLong) {
                // A control byte below 0x80 marks an occupied slot.
                if ((longValue and 0xFF).toInt() < 128) {
                    // The slot index is the word index times 8 plus the byte position, e.g. word
                    // 2, byte 3 gives 19.
                    buffer.index = (longIndex shl 3) + bIndex
                    emit(source.table.values[buffer.index])
                }
                longValue = longValue shr 8
                bIndex++
            }
        }
    }
}
