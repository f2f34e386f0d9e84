package unnamed;

/** A navigator that pops back-stack entries (saveState: keep the popped entries' state). */
public interface EntryNavigator {
    void pop(BackStackEntry entry, boolean saveState);
}
