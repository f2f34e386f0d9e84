/*
 * Stand-in: kotlinx.coroutines' SharingStarted.Eagerly (the upstream is collected at once and never stopped) under
 * the app's name EagerStart, as instance.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class EagerStart implements StartPolicy {
    public static final EagerStart instance = new EagerStart();

    private EagerStart() {
    }

    @Override
    public SharingStarted started() {
        return SharingStarted.Companion.getEagerly();
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
