/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxWithConstraintsScope: a
 * BoxScope that also knows the constraints the content is measured with (a Constraints long) and
 * their bounds in dp (Dp.Infinity when unbounded).
 */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
   long getConstraints();

   float getMinWidth();

   float getMaxWidth();

   float getMinHeight();

   float getMaxHeight();
}
