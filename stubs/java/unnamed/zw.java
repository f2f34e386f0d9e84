/*
 * Stand-in: the app's shrunk name zw for a byte channel as the inlined invokeOnClose reads it
 * (AuthFlowUtils.invokeOnChannelClose: the channel held in a slot, and the close handler handed on with it; R8
 * merged both under this one name). A ktor byte channel's side of it is ktor's ByteReadChannel; qw, the channel
 * with a close-handler slot, is one.
 */
package unnamed;

public interface zw {
}
