package unnamed;

import java.util.Collections;

/**
 * The app's one-argument function by kind over two captures (built as new v13(kind, first, second)). Kind 16
 * (scoutScreen, navigator): the drawer's scout run link (DrawerModel.onOpenScout): opens the scout screen with the
 * chosen run's id as its "run" argument (the argument is the run's link or its id). Kind 25 (the table's row opening,
 * AuthFlowUtils) is another caller's and its body is not written here. Kind 9 (scope, clipboard): a selection
 * container's copy handler (SignInUiHelpers.TreeView): the copied text goes on the clipboard. Kind 10 (manager,
 * onSelectionChange): its selection change: the new selection becomes the manager's and goes on to
 * onSelectionChange. Kind 8 (target, holder) is a flow collector (SuspendTask's collectUpdates); nothing shows what it
 * does with a value.
 */
public final class v13 implements i71, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v13(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object run) {
        switch (kind) {
            case 16: {
                MenuScreen scoutScreen = (MenuScreen) first;
                if (scoutScreen != null) {
                    String runId = run instanceof ScoutRunLink ? ((ScoutRunLink) run).id : String.valueOf(run);
                    ((AppNavigator) second).openScreen(scoutScreen.id, Collections.singletonMap("run", runId));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((o30) second).a((CharSequence) run);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((gh3) first).o(run);
                ((i71) second).g(run);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v13: the body of kind " + kind + " is not known");
        }
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("v13: the body of kind " + kind + " is not known");
    }
}
