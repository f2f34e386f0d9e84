package unnamed;

/**
 * The state of a tree view (ComposeSwitchLambda kind 21 hands it to SignInUiHelpers.TreeView, whose state is a
 * selection holder: a TreeState is one).
 */
public class TreeState extends sh3 {
    public TreeState(Object selection) {
        super(selection);
    }
}
