package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The composite history's walk of a node's links (StateMachineTask 6, which nothing in the app runs). */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void expand(ArrayList ids, LookupAction lookup, ArrayList pairs, List edges) {
        throw new UnsupportedOperationException("TreeTraversal.expand: the body is not known");
    }
}
