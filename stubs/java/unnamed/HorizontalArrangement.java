/*
 * Stand-in: Compose foundation's Arrangement.Horizontal (the stand-in in stubs/java/androidx) under the app's
 * names, chained as interfaces from base to leaf:
 *   ti <- HorizontalArrangement <- Arrangement <- VerticalArrangement <- ColumnArrangement <- VerticalSpacing
 * Arrangement is the app's horizontal arrangement, which its own arrangements define as arrangeHorizontally with
 * the app's density and layout-direction names; VerticalArrangement adds the vertical side (arrangeVertically),
 * so the later names are both (Arrangement.HorizontalOrVertical). The arrangements the stand-ins hand the app
 * (Arrangements) are of the leaf, so one goes wherever any of these names is asked for.
 */
package unnamed;

public interface HorizontalArrangement extends ti {
}
