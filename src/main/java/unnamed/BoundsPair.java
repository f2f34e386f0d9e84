/*
 * Pairs a start anchor with an end edge anchor as immutable fields.
 */
package unnamed;

public final class BoundsPair {
   public final StartAnchor start;
   public final EdgeAnchor end;

   public BoundsPair(StartAnchor start, EdgeAnchor secondary, EdgeAnchor end) {
      this.start = start;
      this.end = end;
   }
}
