/* Stand-in: Compose foundation's TextContextMenuSession under the app's shrunk name a04, the leaf of
 * WriterHolder2 <- a04 (see WriterHolder2.java): the open text context menu, closed by close(). */
package unnamed;

public class a04 extends WriterHolder2 {
    public a04(kotlin.jvm.functions.Function0<?> onClose) {
        super(onClose);
    }
}
