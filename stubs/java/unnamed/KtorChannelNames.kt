/*
 * Stand-in: Ktor's byte-channel writer types under the app's names, for its Kotlin code (type aliases, so the
 * library's objects pass as they are; Java code does not see these names).
 */
package unnamed

/** io.ktor.utils.io.WriterScope: the scope a writer block runs in, with the channel it writes to. */
typealias ChannelWriterScope = io.ktor.utils.io.WriterScope

/** io.ktor.utils.io.ByteWriteChannel */
typealias WritableChannel = io.ktor.utils.io.ByteWriteChannel

/** io.ktor.utils.io.WriterScope under the app's shrunk name wk4 (its member e, the channel, is in ShrunkCalls.kt). */
typealias wk4 = io.ktor.utils.io.WriterScope

/** io.ktor.utils.io.ByteWriteChannel under the app's shrunk name qw (its member c, flushAndClose, is in ShrunkCalls.kt). */
typealias qw = io.ktor.utils.io.ByteWriteChannel
