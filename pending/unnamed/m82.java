package unnamed;

import java.util.Set;

/**
 * The app's one-argument function by kind over three captures (built as new m82(first, second, third, kind)).
 * Kind 16 (grantedPermissions, toolSetState, sessionState): the menu's canOpen (MenuActions.canOpen): whether the
 * signed-in user may open the screen with the given id - a session is signed in, the tool set lists the screen, and
 * its checkpoint (the permission it needs) is empty or among the session's grants. Kinds 5, 21 and 24 (the document
 * screen's task runner and the text menu's items) are other callers' and their bodies are not written here.
 */
public final class m82 implements i71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m82(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 16: {
                if (((de2) third).getValue() == null) {
                    return Boolean.FALSE;
                }
                Set granted = (Set) first;
                for (Object item : ((AssistantToolSet) ((de2) second).getValue()).screens) {
                    MenuScreen screen = (MenuScreen) item;
                    if (screen.id.equals(arg)) {
                        return screen.checkpoint == null || screen.checkpoint.isEmpty() || granted.contains(screen.checkpoint);
                    }
                }
                return Boolean.FALSE;
            }
            default:
                throw new UnsupportedOperationException("m82: the body of kind " + kind + " is not known");
        }
    }
}
