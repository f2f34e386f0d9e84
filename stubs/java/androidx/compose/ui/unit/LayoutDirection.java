/*
 * Stand-in for Compose UI's androidx.compose.ui.unit.LayoutDirection (not served by a reachable registry).
 * It is the app's layout direction under every one of its names (unnamed.LayoutDirection <-
 * LayoutDirectionValue <- LayoutDir <- fs1: it implements the leaf).
 */
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.fs1 {
   Ltr,
   Rtl
}
