/*
 * Stand-in: java.lang.Float.intBitsToFloat under the name the app's Kotlin code calls it by (Float.intBitsToFloat,
 * an extension of kotlin's Float companion): the float whose IEEE 754 bits are the given int.
 */
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = java.lang.Float.intBitsToFloat(bits)
