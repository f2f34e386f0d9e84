/*
 * Forwards reset and pointer input to two DrawDelegate children, built with flags 1 and 0. It
 * records each size it receives in positionState and publishes the upper half of that size,
 * converted to dp, into the shared SizeConfig. computeStrokeWidth then derives a stroke width from
 * that configured size.
 */
package unnamed;

public final class SizedDrawNode extends DelegatingNode implements PointerInputModifierNode, SizeAwareNode, DrawNode {
    public SizeConfig config;
    public boolean filled;
    public int gap;
    public HostScope hostScope;
    public float offsetX;
    public float offsetY;
    public final ParcelableMutableState positionState;

    public SizedDrawNode(SizeConfig sizeConfig, boolean z, int i, HostScope hostScope) {
        this.config = sizeConfig;
        this.filled = z;
        this.gap = i;
        this.hostScope = hostScope;
        // positionState holds Clock(0) until the first onSize call replaces it.
        this.positionState = UiUtils.wrapValue(new Clock(0L));
        // Each child is registered through delegate() before its handle is stored, so the node
        // system treats it as part of this node. onReset and onPointerInput forward through these
        // handles.
        DelegateNode start = DelegateFactory.create(new DrawDelegate(this, 1));
        this.delegate(start);
        this.startHandle = start;
        DelegateNode end = DelegateFactory.create(new DrawDelegate(this, 0));
        this.delegate(end);
        this.endHandle = end;
    }

    public final DelegateNode startHandle;
    public final DelegateNode endHandle;

    @Override
    public final void onReset() {
        startHandle.onReset();
        endHandle.onReset();
    }

    @Override
    public final void onPointerInput(GestureState gestureState, Callback callback, long j) {
        // Every event reaches both children in the same order: the flag-1 child first, then the
        // flag-0 child.
        startHandle.onPointerInput(gestureState, callback, j);
        endHandle.onPointerInput(gestureState, callback, j);
    }

    @Override
    public final void onSize(long size) {
        long packed = Lists.unpack(size);
        Clock value = new Clock(packed);
        this.positionState.setValue(value);
        SizeConfig sizeConfig = this.config;

        // Upper 32 bits of the packed size. For example, (300L << 32) | 120 gives 300, which is
        // converted with the layout node's density before being stored in config.size.
        int i = (int) (size >> 32);

        CoroutineContext2 density = NodeUtil.getLayoutNode(this).density;
        float dp = density.toDp(i);
        sizeConfig.size.setValue(new SizeValue(dp));
    }

    public final float computeStrokeWidth() {
        CoroutineContext2 density = NodeUtil.getLayoutNode(this).density;
        Unused unused = PopupKt.local;
        // Scales toPx(74) by the configured size over 256, with both operands passed through toDp.
        // When the configured size equals 256 the ratio is 1 and the result is toPx(74).
        return density.toPx(74.0f) * density.toDp(this.config.getSize()) / density.toDp(256.0f);
    }
}
