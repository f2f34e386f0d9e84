package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The expert mode's actions, provided to the screens through a composition local: the expert
 * entries of the current tool set (read from the data store), opening an expert entry and closing
 * expert mode again.
 */
public final class ExpertActions {
    public final Function0 entries;
    public final Function1 open;
    public final Function1 close;

    public ExpertActions(Function0 entries, Function1 open, Function1 close) {
        this.entries = entries;
        this.open = open;
        this.close = close;
    }

    public final String toString() {
        return "ExpertActions(entries=" + this.entries + ", open=" + this.open + ", close=" + this.close + ")";
    }
}
