/*
 * Stand-in: Compose foundation's TextAutoSize.StepBased (text auto-sizing that tries font sizes from maxFontSize down
 * to minFontSize in steps of stepSize, all TextUnits packed in longs) under the app's name ColorTriple, made as
 * new ColorTriple(minFontSize, maxFontSize, stepSize); the text that takes it picks the largest size that fits.
 */
package unnamed;

public final class ColorTriple {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public ColorTriple(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorTriple)) {
            return false;
        }
        ColorTriple o = (ColorTriple) other;
        return o.minFontSize == minFontSize && o.maxFontSize == maxFontSize && o.stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(minFontSize) * 31 + Long.hashCode(maxFontSize)) * 31 + Long.hashCode(stepSize);
    }
}
