/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.RowColumnParentData: what a
 * Row/Column child says about itself through its modifiers (weight, fill, its own cross-axis
 * alignment: an Alignment.Vertical in a Row, an Alignment.Horizontal in a Column). of(...) makes a new one
 * as the app's leaf name unnamed.LayoutParentData.
 */
package androidx.compose.foundation.layout;

public class RowColumnParentData {
   public float weight;
   public boolean fill = true;
   public Object crossAxisAlignment;

   static RowColumnParentData of(Object parentData) {
      return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new unnamed.LayoutParentData();
   }

   @Override
   public String toString() {
      return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ")";
   }
}
