/*
 * Stand-in: what answers Compose UI's LayoutDirection (IntrinsicMeasureScope.layoutDirection) under the app's
 * name DirectionProvider.
 */
package unnamed;

public interface DirectionProvider {
    LayoutDir getLayoutDirection();
}
