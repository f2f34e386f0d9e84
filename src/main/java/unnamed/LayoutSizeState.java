/*
 * SizeState that carries a mode, a maximum count, an extras map and two KeyHandler channels, and
 * pushes a measurement to the output channel on request. emitMeasurement forwards a FixedMeasure's
 * stored value as it is; any other scope is read for layout direction, width and height, which are
 * sent together with the mode as a new Measurement.
 */
package unnamed;

import java.util.Map;

public final class LayoutSizeState implements SizeState {
    public final int mode;
    public final SizeScope measureScope;
    public final KeyHandler outputChannel;
    public final int sizeFlags;
    public final int maxCount;
    public final Map extras;
    public final KeyHandler eventChannel;

    /**
     * The parameter order differs from the field order, with measureScope and outputChannel last,
     * so callers must match this signature.
     */
    public LayoutSizeState(int mode, int maxCount, Map extras, KeyHandler eventChannel, SizeScope measureScope, KeyHandler outputChannel) {
        this.mode = mode;
        this.measureScope = measureScope;
        this.outputChannel = outputChannel;
        // sizeFlags is set from mode, so getSizeFlags always returns the same value as mode.
        this.sizeFlags = mode;
        this.maxCount = maxCount;
        this.extras = extras;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void emitMeasurement() {
        SizeScope scope = this.measureScope;
        KeyHandler output = this.outputChannel;
        // A fixed measure skips reading direction and size from the scope altogether.
        if (scope instanceof FixedMeasure) {
            output.handle(((FixedMeasure)scope).value);
        } else {
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            float width = scope.getWidth();
            float height = scope.getHeight();
            int mode = this.mode;
            output.handle(new Measurement(mode, layoutDirection, width, height));
        }
    }

    @Override
    public final int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final KeyHandler getEventChannel() {
        return this.eventChannel;
    }

    @Override
    public final int getSizeFlags() {
        return this.sizeFlags;
    }
}
