package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the surrounding screen lets a data screen do with linked records, provided through
 * ScreenActionsLocal: canOpen answers for a record id whether it can be opened, canCreate for a
 * target whether a new record can be made there.
 */
public final class ScreenActions {
    public final Function1 canOpen;
    public final Function1 canCreate;

    public ScreenActions(Function1 canOpen, Function1 canCreate) {
        this.canOpen = canOpen;
        this.canCreate = canCreate;
    }
}
