/*
 * Stand-in: kotlinx.coroutines' SharingStarted companion (SharingStarted.Eagerly, Lazily) under the app's holder name.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final StartPolicy eagerly = EagerStart.instance;
    public static final StartPolicy lazily = StartPolicy.of(SharingStarted.Companion.getLazily());

    private StartPolicies() {
    }
}
