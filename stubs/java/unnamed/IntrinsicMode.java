/*
 * Stand-in: Compose foundation's IntrinsicMinMax under the app's name IntrinsicMode: whether an intrinsic size
 * modifier (width(IntrinsicSize.Min) or .Max) asks its content for the minimum or the maximum intrinsic size.
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
