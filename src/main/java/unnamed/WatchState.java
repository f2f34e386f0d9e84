package unnamed;

import java.util.Map;

/**
 * The state whose watches SwitchLambda's kind 24 edits (the watches by name; copy gives the state with the watches
 * replaced, in the defaults form of a data class's copy). Nothing builds that kind, so the rest of the state is not
 * known.
 */
public class WatchState {
    public Map watches;

    public static WatchState copy(WatchState state, Object a, Map watches, Object b, boolean c, Object d, boolean e,
            boolean f, int mask) {
        throw new UnsupportedOperationException("WatchState.copy: the body is not known");
    }
}
