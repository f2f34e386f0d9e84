package unnamed

/**
 * A set of Long values kept as two 64-bit masks above base (lowerBits for base..base+63, upperBits for
 * base+64..base+127) and the values below base in extraValues (collectBits lists them in that order).
 */
interface BitmaskSource {
    val upperBits: Long
    val lowerBits: Long
    val base: Long
    val extraValues: LongArray?
}
