/* Stand-in for Compose UI's androidx.compose.ui.layout.Measurable: a child that can be measured once per pass. */
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
   /** constraints: Constraints (packed long). */
   Placeable measure(long constraints);
}
