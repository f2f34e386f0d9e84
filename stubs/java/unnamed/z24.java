/*
 * Stand-in: the click of a text field context-menu item whose action suspends (cut, copy, paste: the clipboard is
 * suspending) under the app's shrunk name z24, built as new z24(scope, block, kind) (kind 0: value-based field,
 * 1: state-based; both do the same): coroutineScope.launch(start = UNDISPATCHED) { block() }.
 */
package unnamed;

public final class z24 implements x61 {
    public final gh0 scope;
    public final kotlin.jvm.functions.Function2 block;
    public final int kind;

    public z24(gh0 scope, kotlin.jvm.functions.Function2 block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pv.G(scope, null, jh0.UNDISPATCHED, block, 1);
        return gd4.a;
    }
}
