/*
 * Stand-in: the action of an item of Compose foundation's text field context menu (state-based BasicTextField: the
 * lambda TextFieldSelectionState's textFieldItem builds) under the app's shrunk name ik, built as
 * new ik(onClick, closePredicate, selectionState, desiredToolbarState): with the menu's session (WriterHolder2) runs
 * onClick, then, unless closePredicate (may be null) answers false, closes the menu and sets the field's toolbar
 * state (r34.z) to the desired one.
 */
package unnamed;

public final class ik implements i71 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> closePredicate;
    public final r34 selectionState;
    public final n54 desiredState;

    public ik(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> closePredicate,
            r34 selectionState, n54 desiredState) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.selectionState = selectionState;
        this.desiredState = desiredState;
    }

    @Override
    public Object g(Object session) {
        onClick.invoke();
        if (closePredicate == null || Boolean.TRUE.equals(closePredicate.invoke())) {
            ((WriterHolder2) session).close();
            selectionState.z(desiredState);
        }
        return gd4.a;
    }
}
