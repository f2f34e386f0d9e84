/*
 * The app's lambda class r70, built as new r70(kind) (an R8-merged lambda class): the type the inlined Layout
 * code gives the node setters it reads from v73 (z, A, B, C), so it is one link of the node-setter chain
 * NodeSetter <- r70 <- UpdateLambda: the setters themselves are NodeSetter's kinds 14 to 17. Its other kinds
 * (13, a composable body of AuthFlowUtils.colorSpec, and 27/28, AuthFlowUtils.preEnterOffset/postExitOffset)
 * have no call site that shows their bodies, so invoking them fails like any unknown kind.
 */
package unnamed;

public class r70 extends NodeSetter {
    public r70(int kind) {
        super(kind);
    }
}
