package unnamed;

/**
 * The account menu's actions (ComposeSwitchLambda draws the menu, AccountMenuLambda hands the
 * chosen item's action to the menu's onSelect): messages, feedback to the platform team (null
 * where the user may not send it, and then the menu has no Feedback item), sign-in security,
 * connected AI apps, the update, lock and sign out. (The tree uses this name for two unrelated types
 * as well - DisappearingItemsNode's item animator and DispatchTask's transform axes. For the item animator
 * (Compose foundation's LazyLayoutItemAnimator as the node that draws disappearing items reads it) it holds the
 * items still animating out (items), the node they are drawn in (target) and stop(), which drops them.)
 */
public final class AccountInfo {
    public final x61 onMessages;
    public final x61 onFeedback;
    public final x61 onSecurity;
    public final x61 onApps;
    public final x61 onUpdate;
    public final x61 onLock;
    public final x61 onSignOut;

    public AccountInfo(x61 onMessages, x61 onFeedback, x61 onSecurity, x61 onApps, x61 onUpdate, x61 onLock, x61 onSignOut) {
        this.onMessages = onMessages;
        this.onFeedback = onFeedback;
        this.onSecurity = onSecurity;
        this.onApps = onApps;
        this.onUpdate = onUpdate;
        this.onLock = onLock;
        this.onSignOut = onSignOut;
    }

    /** As the item animator: the items animating out, drawn by target. */
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object target;

    /** As the item animator: drops the items still animating out (the node drawing them detaches). */
    public void stop() {
        items.clear();
    }
}
