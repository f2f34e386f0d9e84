package unnamed;

public final class RangeMapper {
    public final int mode;
    public final SuspendFunction2 source;

    public RangeMapper(SuspendFunction2 source, int i) {
        this.mode = i;
        this.source = source;
    }

    /**
     * Maps x along one axis of block into block2, fixing the other axis at block's centre.
     * Example: with width 100, mode 0 maps the point (50, x) and returns its second coordinate.
     */
    public final float scaleSample(float x, Coordinates block, Coordinates block2) {
        switch (this.mode) {
            case 0: {
                // Packs half the width as the first coordinate and x as the second.
                long halfWidth = Float.floatToRawIntBits((int) (block.size() >> 32) / 2.0f);
                long packedValue2 = block2.localPositionOf(block, Float.floatToRawIntBits(x) & 4294967295L | halfWidth << 32);
                return Float.intBitsToFloat((int) (packedValue2 & 4294967295L));
            }
            // Same as mode 0 with the axes swapped; returns the first coordinate.
            default: {
                // Packs x as the first coordinate and half the height as the second.
                float f = (int) (block.size() & 4294967295L) / 2.0f;
                long xBits = Float.floatToRawIntBits(x);
                long packedValue = block2.localPositionOf(block, Float.floatToRawIntBits(f) & 4294967295L | xBits << 32);
                return Float.intBitsToFloat((int) (packedValue >> 32));
            }
        }
    }
}
