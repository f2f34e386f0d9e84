/*
 * On each a() call, builds a LaunchEffectBlock from index, client, scope and ref, with null as its
 * last argument, and hands it to bt.Z together with ctx, value and state.
 */
package unnamed;

public final class LaunchEffectTask implements x61 {
    public final int index;
    public final ExportClient client;
    public final ProjectRef scope;
    public final oo1 ref;
    public final gh0 ctx;
    public final de2 value;
    public final ExportState state;

    public LaunchEffectTask(int index, ExportClient client, ProjectRef scope, oo1 ref, gh0 ctx, de2 value, ExportState state) {
        this.index = index;
        this.client = client;
        this.scope = scope;
        this.ref = ref;
        this.ctx = ctx;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // A new block is created on every call, so nothing carries over from one run to the next.
        LaunchEffectBlock block = new LaunchEffectBlock(this.index, this.client, this.scope, this.ref, null);
        bt.Z(this.ctx, this.value, this.state, block);
        return gd4.a;
    }
}
