/*
 * Stand-in: kotlinx.coroutines' SharingStarted under the holder name the app reads its companion from
 * (StartModes.companion is SharingStarted.Companion, whose Eagerly and Lazily policies StartPolicies holds).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartModes {
    public static final SharingStarted.Companion companion = SharingStarted.Companion;

    private StartModes() {
    }
}
