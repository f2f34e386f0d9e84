/*
 * Stand-in: kotlinx.coroutines' ChannelResult.Failed (the failed result of a channel operation; its subclass
 * Closed carries the close cause) under the app's name, the base of the app's ClosedState.
 */
package unnamed;

public class ChannelStateBase {
    @Override
    public String toString() {
        return "Failed";
    }
}
