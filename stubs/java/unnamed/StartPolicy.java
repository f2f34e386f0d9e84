/*
 * Stand-in: kotlinx.coroutines' SharingStarted (when a shared flow's upstream is collected) under the app's name
 * StartPolicy: started() is the library's strategy (Eagerly, Lazily, WhileSubscribed...).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface StartPolicy {
    SharingStarted started();

    /** The policy for one of the library's strategies. */
    static StartPolicy of(SharingStarted started) {
        if (started == SharingStarted.Companion.getEagerly()) {
            return EagerStart.instance;
        }
        return () -> started;
    }
}
