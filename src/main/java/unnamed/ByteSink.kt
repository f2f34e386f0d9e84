package unnamed

/** The channel an encoded body is written to (SuspendActions case 13, BodyEncoder): Ktor's ByteWriteChannel under the app's name. */
typealias ByteSink = io.ktor.utils.io.ByteWriteChannel
