/*
 * Stand-in: Compose foundation's TextContextMenuSession (the open text context menu, handed to an item's action so it
 * can close the menu) under the app's name; close() runs the function that closes it. Chained WriterHolder2 <- a04 (leaf).
 */
package unnamed;

public class WriterHolder2 {
    public final kotlin.jvm.functions.Function0<?> onClose;

    public WriterHolder2(kotlin.jvm.functions.Function0<?> onClose) {
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
