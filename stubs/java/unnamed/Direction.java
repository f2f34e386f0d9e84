/*
 * Stand-in: Compose UI's LayoutDirection under the app's name Direction, the base of the chain
 * Direction <- LayoutDirection <- LayoutDirectionValue <- LayoutDir <- fs1, which the stand-in enum implements (see
 * LayoutDirection.java): each of the enum's two values is a Direction. Ltr and Rtl are the enum's.
 */
package unnamed;

public interface Direction {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();

    String name();
}
