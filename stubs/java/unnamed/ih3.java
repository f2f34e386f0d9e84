/*
 * Stand-in: the action of an item of Compose foundation's text field context menu (value-based BasicTextField, the
 * lambda its textFieldItem builds) under the app's shrunk name ih3, built as new ih3(onClick, closePredicate, 1):
 * with the menu's session (WriterHolder2) runs onClick, then closes the menu unless closePredicate (may be null:
 * always close) answers false.
 */
package unnamed;

public final class ih3 implements i71 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> closePredicate;
    public final int kind;

    public ih3(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> closePredicate, int kind) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public Object g(Object session) {
        onClick.invoke();
        if (closePredicate == null || Boolean.TRUE.equals(closePredicate.invoke())) {
            ((WriterHolder2) session).close();
        }
        return gd4.a;
    }
}
