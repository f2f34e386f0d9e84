/*
 * Stand-in: Compose UI's IntrinsicMeasureScope under the app's name IntrinsicScope, as MinWidthModifier's intrinsic
 * height queries name it. Nothing constructs MinWidthModifier, so it stays a bare type.
 */
package unnamed;

public interface IntrinsicScope {
}
