/*
 * Expands a source into numbers, yielding every extra value first, then base plus index for each
 * set bit of lowerBits, then base plus 64 plus index for each set bit of upperBits, lowest bit
 * first.
 */
package unnamed

suspend fun SequenceScope<Long>.collectBits(source: BitmaskSource) {
    val upper = source.upperBits
    val base = source.base
    val lower = source.lowerBits
    val words = source.extraValues
    if (words != null) {
        for (word in words) {
            yield(word)
        }
    }
    if (lower != 0L) {
        for (index in 0 until 64) {
            if ((lower and (1L shl index)) != 0L) {
                yield(base + index)
            }
        }
    }
    if (upper != 0L) {
        for (index in 0 until 64) {
            if ((1L shl index and upper) != 0L) {
                // Example: base 100 with only bit 2 of upperBits set yields 166.
                yield(base + index + 64L)
            }
        }
    }
}
