/*
 * Writes each value given to l to the sink as charset-encoded serializer output, with
 * chunkSource.c bytes between consecutive values.
 */
package unnamed

import java.nio.charset.Charset

class ChunkedByteWriter(
    private val sink: mx,
    private val chunkSource: nn1,
    private val serializer: ir1,
    private val value: qp1,
    private val charset: Charset,
) : n21 {
    private var chunkCount = 0

    override suspend fun l(value: Any?) {
        // Post-increment hands back the old count, so the first call sees 0 and writes no
        // separator; a wrapped negative count throws.
        val index = chunkCount++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // Every chunk after the first is preceded by the separator bytes
        if (index > 0) s9.g0(sink, chunkSource.c)
        val bytes = ze2.J(serializer.a.c(this.value, value), charset)
        s9.g0(sink, bytes)
        (sink as qw).b()
    }
}
