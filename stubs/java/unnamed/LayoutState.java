/*
 * Stand-in: Compose UI's MeasurePolicy under another of the app's names, LayoutState (ComposeContentLambda holds a
 * row's policy from ColorMemo.rowPolicy as one); BoxPolicy, the policies' leaf, extends it.
 */
package unnamed;

public interface LayoutState {
}
