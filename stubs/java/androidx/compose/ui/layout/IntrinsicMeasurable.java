/* Stand-in for Compose UI's androidx.compose.ui.layout.IntrinsicMeasurable: a child's intrinsic sizes and parent data. */
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
   Object getParentData();

   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   int maxIntrinsicHeight(int width);
}
