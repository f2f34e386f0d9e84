/*
 * Stand-in: kotlinx.coroutines' SharingStarted (the strategy that starts and stops a shared flow's upstream) under
 * the app's shrunk name dl3: b(subscriptionCount) is its command(subscriptionCount), the flow of SharingCommands;
 * as the runtime asks it (shareIn, stateIn), command hands on to b.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface dl3 extends SharingStarted {
    m21 b(kw3 subscriptionCount);

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return b(kw3.of(subscriptionCount));
    }
}
