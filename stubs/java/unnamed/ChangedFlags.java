/*
 * Stand-in: the Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt) under the
 * app's holder name ChangedFlags: the changed (or default) flags a restart lambda hands on when it recomposes
 * its group, under the member names its callers call (update, of, maskFlags).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int maskFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
