/*
 * Stand-in: Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, an enum in the
 * stand-ins, which can't be extended) under the app's names, as interfaces that the enum implements,
 * chained Direction <- LayoutDirection <- LayoutDirectionValue <- LayoutDir <- fs1 (the enum implements the leaf,
 * so each of its two values is every one of the names). The constants Ltr/Rtl are the enum's, under
 * each name; ordinal() and name() are the enum's.
 */
package unnamed;

public interface LayoutDirection extends Direction {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();

    String name();
}
