/* Stand-in for Compose UI's androidx.compose.ui.unit.LayoutDirection (not served by a reachable registry). */
package androidx.compose.ui.unit;

public enum LayoutDirection {
   Ltr,
   Rtl
}
