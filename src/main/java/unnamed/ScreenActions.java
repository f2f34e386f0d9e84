package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the surrounding screen lets a data screen do with linked records, provided through
 * ScreenActionsLocal: canOpen answers for a record id whether it can be opened, canCreate for a
 * target whether a new record can be made there, and open(screen id, row id) opens that row on its screen.
 */
public final class ScreenActions {
    public final Function1 canOpen;
    public final Function1 canCreate;
    public final kotlin.jvm.functions.Function2 open;

    public ScreenActions(Function1 canOpen, Function1 canCreate, kotlin.jvm.functions.Function2 open) {
        this.canOpen = canOpen;
        this.canCreate = canCreate;
        this.open = open;
    }
}
