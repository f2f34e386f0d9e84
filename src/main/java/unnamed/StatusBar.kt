package unnamed

/**
 * The table screens' status bar as their Kotlin tasks name it (CoroutineTask cases 4 and 5: an export or a submit
 * that fails posts its message there): the EventChannelHost StateUpdater2 hands them, its messages the host's event
 * channel. Written in pending beside EventChannelHost, whose file is still pending.
 */
typealias StatusBar = EventChannelHost

val EventChannelHost.messages: EventChannel
    get() = eventChannel

/** Shows a message on the status bar: posted to the host's channel (SuspendActions' composite opens report failures so). */
fun EventChannel.show(message: String): Boolean = post(message)
