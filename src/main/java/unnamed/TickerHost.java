package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A TickSource that owns the scope its ticker runs in (BoundActionReference kind 4 starts a PeriodicTicker in that
 * scope, so the ticking ends with the scope): each tick runs the host's action.
 */
public class TickerHost implements TickSource {
    public final CoroutineScope scope;
    public final Runnable onTick;

    public TickerHost(CoroutineScope scope, Runnable onTick) {
        this.scope = scope;
        this.onTick = onTick;
    }

    @Override
    public void tick() {
        onTick.run();
    }
}
