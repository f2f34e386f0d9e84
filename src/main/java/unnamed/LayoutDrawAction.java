/*
 * Places bounds in the wv2 scope through wv2.h when g is called. Mode 1, the default of the
 * three-argument constructor, centres bounds inside x by y, and any other mode places it at x, y
 * as given.
 */
package unnamed;

public final class LayoutDrawAction implements i71 {
 public final int mode;
 public final int x;
 public final xv2 bounds;
 public final int y;
 public LayoutDrawAction(xv2 bounds, int x, int y, int mode) {
  this.mode = mode;
  this.bounds = bounds;
  this.x = x;
  this.y = y;
 }
 public LayoutDrawAction(int x, int y, xv2 bounds) {
  this(bounds,x,y, 1);
 }
 @Override public final Object g(Object o) {
  int mode = this.mode;
  gd4 unit = gd4.a;
  int y = this.y;
  int x = this.x;
  xv2 bounds = this.bounds;
  wv2 scope = (wv2) o;
  switch (mode) {
   case 0:
    wv2.h(scope, bounds, x, y);
    return unit;
   case 1:
    // Centre the bounds within x by y.
    wv2.h(scope, bounds, a62.J((x - bounds.e) / 2.0f), a62.J((y - bounds.f) / 2.0f));
    return unit;
   default:
    wv2.h(scope, bounds, x, y);
    return unit;
  }
 }
}
