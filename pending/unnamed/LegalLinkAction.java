package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * linkKind 0 opens "terms" and 1 opens "privacy". Any other value passes null to the navigator.
 */
public final class LegalLinkAction implements ClickAction {
    public final int linkKind;
    public final Function1 navigator;

    public LegalLinkAction(int i, Function1 keyHandler) {
        this.linkKind = i;
        this.navigator = keyHandler;
    }

    @Override
    public final void onClick(ClickEvent clickEvent) {
        int i = this.linkKind;
        Function1 navigator = this.navigator;
        switch (i) {
            case 0:
                // getClass only rejects a null event; the event is not used otherwise.
                clickEvent.getClass();
                navigator.invoke("terms");
                return;
            case 1:
                clickEvent.getClass();
                navigator.invoke("privacy");
                return;
            default:
                clickEvent.getClass();
                navigator.invoke(null);
                return;
        }
    }
}
