/*
 * Stand-in: Compose UI's ContentScale (how a source size is scaled into a destination size) under the app's name
 * ScaleCalculator: maxSizeOf is computeScaleFactor(srcSize, dstSize), sizes and the ScaleFactor packed in longs.
 */
package unnamed;

public interface ScaleCalculator {
    long maxSizeOf(long srcSize, long dstSize);
}
