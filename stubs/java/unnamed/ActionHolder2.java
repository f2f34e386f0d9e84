/*
 * Stand-in: the holder of a lazy grid's slot sizes (Compose foundation's LazyGridSlotsProvider, a function of the
 * density and the constraints) under the app's name ActionHolder2, which the grid remembers from the cells and the
 * horizontal arrangement; asking it (invoke) runs the two-argument function it holds.
 */
package unnamed;

public final class ActionHolder2 {
    public final kotlin.jvm.functions.Function2 block;

    public ActionHolder2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public Object invoke(Object density, Object constraints) {
        return block.invoke(density, constraints);
    }
}
