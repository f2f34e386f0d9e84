/*
 * The app's lambda class ia, built as new ia(changed, kind, modifier, second, content): the restart block a
 * composable sets on its recompose scope, which composes the same composable again with the composer it is handed
 * and the changed flags it was built with (marked as forced, changed | 1). Kind 4 restarts
 * AuthFlowUtils.AlignedContainer(modifier, provider, content), kind 21 SignInUiHelpers.TreeView(modifier, state,
 * content).
 */
package unnamed;

import kotlin.Unit;

public final class ia implements m71 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object second;
    public final Object content;

    public ia(int changed, int kind, Object modifier, Object second, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int restartFlags = gc2.O(changed | 1);
        switch (kind) {
            case 4:
                AuthFlowUtils.AlignedContainer((ha2) modifier, (h03) second, (h70) content, (l81) composer, restartFlags);
                break;
            case 21:
                SignInUiHelpers.TreeView((ha2) modifier, (sh3) second, (h70) content, (l81) composer, restartFlags);
                break;
            default:
                throw new IllegalStateException("ia kind " + kind + " has no known body");
        }
        return Unit.INSTANCE;
    }
}
