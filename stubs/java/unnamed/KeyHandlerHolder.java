/*
 * Stand-in: a remembered holder of one one-argument function (KeyHandler), which the app's lazy grid takes as
 * its cover (CoverHolder): asking the holder runs the function.
 */
package unnamed;

public final class KeyHandlerHolder implements CoverHolder {
    public final kotlin.jvm.functions.Function1 block;

    public KeyHandlerHolder(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object run(Object value) {
        return block.invoke(value);
    }
}
