/*
 * Click action that sends a fixed destination key to its navigator, chosen by linkKind.
 */
package unnamed;

public final class LegalLinkAction implements LinkClickAction {
    public final int linkKind;
    public final KeyHandler navigator;

    public LegalLinkAction(int i, KeyHandler keyHandler) {
        this.linkKind = i;
        this.navigator = keyHandler;
    }

    @Override
    public final void onClick(ClickEvent clickEvent) {
        int i = this.linkKind;
        KeyHandler navigator = this.navigator;
        // Kind 0 sends "terms", kind 1 sends "privacy", and any other kind sends null. In every
        // branch the event is only null-checked through getClass and never otherwise read.
        switch (i) {
            case 0:
                clickEvent.getClass();
                navigator.handle("terms");
                return;
            case 1:
                clickEvent.getClass();
                navigator.handle("privacy");
                return;
            default:
                clickEvent.getClass();
                navigator.handle(null);
                return;
        }
    }
}
