/*
 * Records whether any event arrived carrying the target flag object itself; the check is by
 * identity, and once matched is true it stays true.
 */
package unnamed;

public final class ReleaseFlagListener implements FlagEventListener {
    public boolean matched;
    public final ReleaseFlag target;

    @Override
    public final void onEvent(Event event, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }

    public ReleaseFlagListener(ReleaseFlag releaseFlag) {
        this.target = releaseFlag;
    }
}
