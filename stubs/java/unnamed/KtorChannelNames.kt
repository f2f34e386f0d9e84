/*
 * Stand-in: Ktor's byte-channel writer types under the app's names, for its Kotlin code (type aliases, so the
 * library's objects pass as they are; Java code does not see these names).
 */
package unnamed

/** io.ktor.utils.io.WriterScope: the scope a writer block runs in, with the channel it writes to. */
typealias ChannelWriterScope = io.ktor.utils.io.WriterScope

/** io.ktor.utils.io.ByteWriteChannel */
typealias WritableChannel = io.ktor.utils.io.ByteWriteChannel
