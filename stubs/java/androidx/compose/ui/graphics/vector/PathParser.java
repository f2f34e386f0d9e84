/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathParser and the PathParserKt helpers (not
 * served by a reachable registry): SVG path data to PathNodes (parsePathString/toNodes, addPathNodes) and
 * PathNodes to a Path (toPath), with reflected control points and elliptical arcs as cubic Béziers.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathParser {
   private final ArrayList<PathNode> nodes = new ArrayList<>();

   public static List<PathNode> addPathNodes(String pathData) {
      return new PathParser().parsePathString(pathData).toNodes();
   }

   public List<PathNode> toNodes() {
      return nodes;
   }

   public PathParser parsePathString(String s) {
      nodes.clear();
      int[] pos = {0};
      char cmd = 0;
      while (true) {
         skipSeparators(s, pos);
         if (pos[0] >= s.length()) {
            return this;
         }
         char c = s.charAt(pos[0]);
         if (Character.isLetter(c) && c != 'e' && c != 'E') {
            cmd = c;
            pos[0]++;
            if (c == 'z' || c == 'Z') {
               nodes.add(PathNode.Close.INSTANCE);
               continue;
            }
         } else if (cmd == 0 || cmd == 'z' || cmd == 'Z') {
            throw new IllegalArgumentException("Path data must start with a command: " + s);
         }
         addNode(cmd, s, pos);
         if (cmd == 'M') {
            cmd = 'L'; // further pairs after a moveto are implicit linetos
         } else if (cmd == 'm') {
            cmd = 'l';
         }
      }
   }

   private void addNode(char cmd, String s, int[] pos) {
      switch (cmd) {
         case 'M' -> nodes.add(new PathNode.MoveTo(num(s, pos), num(s, pos)));
         case 'm' -> nodes.add(new PathNode.RelativeMoveTo(num(s, pos), num(s, pos)));
         case 'L' -> nodes.add(new PathNode.LineTo(num(s, pos), num(s, pos)));
         case 'l' -> nodes.add(new PathNode.RelativeLineTo(num(s, pos), num(s, pos)));
         case 'H' -> nodes.add(new PathNode.HorizontalTo(num(s, pos)));
         case 'h' -> nodes.add(new PathNode.RelativeHorizontalTo(num(s, pos)));
         case 'V' -> nodes.add(new PathNode.VerticalTo(num(s, pos)));
         case 'v' -> nodes.add(new PathNode.RelativeVerticalTo(num(s, pos)));
         case 'C' -> nodes.add(new PathNode.CurveTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 'c' -> nodes.add(new PathNode.RelativeCurveTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 'S' -> nodes.add(new PathNode.ReflectiveCurveTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 's' -> nodes.add(new PathNode.RelativeReflectiveCurveTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 'Q' -> nodes.add(new PathNode.QuadTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 'q' -> nodes.add(new PathNode.RelativeQuadTo(num(s, pos), num(s, pos), num(s, pos), num(s, pos)));
         case 'T' -> nodes.add(new PathNode.ReflectiveQuadTo(num(s, pos), num(s, pos)));
         case 't' -> nodes.add(new PathNode.RelativeReflectiveQuadTo(num(s, pos), num(s, pos)));
         case 'A' -> nodes.add(new PathNode.ArcTo(num(s, pos), num(s, pos), num(s, pos), flag(s, pos), flag(s, pos), num(s, pos), num(s, pos)));
         case 'a' -> nodes.add(new PathNode.RelativeArcTo(num(s, pos), num(s, pos), num(s, pos), flag(s, pos), flag(s, pos), num(s, pos), num(s, pos)));
         default -> throw new IllegalArgumentException("Unknown path command '" + cmd + "'");
      }
   }

   private static void skipSeparators(String s, int[] pos) {
      while (pos[0] < s.length() && (Character.isWhitespace(s.charAt(pos[0])) || s.charAt(pos[0]) == ',')) {
         pos[0]++;
      }
   }

   private static boolean flag(String s, int[] pos) {
      skipSeparators(s, pos);
      return s.charAt(pos[0]++) == '1';
   }

   private static float num(String s, int[] pos) {
      skipSeparators(s, pos);
      int start = pos[0], i = start;
      boolean dot = false, exp = false;
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
         i++;
      }
      for (; i < s.length(); i++) {
         char c = s.charAt(i);
         if (Character.isDigit(c)) {
            continue;
         }
         if (c == '.' && !dot && !exp) {
            dot = true;
         } else if ((c == 'e' || c == 'E') && !exp) {
            exp = true;
            if (i + 1 < s.length() && (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+')) {
               i++;
            }
         } else {
            break;
         }
      }
      pos[0] = i;
      return Float.parseFloat(s.substring(start, i));
   }

   /** Appends the nodes to target (List<PathNode>.toPath(target)). */
   public static Path toPath(List<?> nodes, Path target) {
      // Unlike Compose's toPath, which rewinds the target Path (keeping its fill type) before
      // replaying the nodes, this stub leaves the target's existing contents in place and appends
      // to them, so a reused Path ends up holding both the old and the new outlines.
      float cx = 0, cy = 0, sx = 0, sy = 0, rx = 0, ry = 0; // current, subpath start, last control point
      PathNode prev = PathNode.Close.INSTANCE;
      for (Object o : nodes) {
         PathNode n = (PathNode) o;
         boolean cubicPrev = prev instanceof PathNode.CurveTo || prev instanceof PathNode.RelativeCurveTo
               || prev instanceof PathNode.ReflectiveCurveTo || prev instanceof PathNode.RelativeReflectiveCurveTo;
         boolean quadPrev = prev instanceof PathNode.QuadTo || prev instanceof PathNode.RelativeQuadTo
               || prev instanceof PathNode.ReflectiveQuadTo || prev instanceof PathNode.RelativeReflectiveQuadTo;
         float reflX = cx, reflY = cy;
         if ((n instanceof PathNode.ReflectiveCurveTo || n instanceof PathNode.RelativeReflectiveCurveTo) && cubicPrev
               || (n instanceof PathNode.ReflectiveQuadTo || n instanceof PathNode.RelativeReflectiveQuadTo) && quadPrev) {
            reflX = 2 * cx - rx;
            reflY = 2 * cy - ry;
         }
         if (n instanceof PathNode.Close) {
            target.close();
            cx = sx;
            cy = sy;
            target.moveTo(cx, cy);
         } else if (n instanceof PathNode.MoveTo m) {
            target.moveTo(cx = sx = m.x, cy = sy = m.y);
         } else if (n instanceof PathNode.RelativeMoveTo m) {
            target.moveTo(cx = sx = cx + m.dx, cy = sy = cy + m.dy);
         } else if (n instanceof PathNode.LineTo l) {
            target.lineTo(cx = l.x, cy = l.y);
         } else if (n instanceof PathNode.RelativeLineTo l) {
            target.lineTo(cx += l.dx, cy += l.dy);
         } else if (n instanceof PathNode.HorizontalTo h) {
            target.lineTo(cx = h.x, cy);
         } else if (n instanceof PathNode.RelativeHorizontalTo h) {
            target.lineTo(cx += h.dx, cy);
         } else if (n instanceof PathNode.VerticalTo v) {
            target.lineTo(cx, cy = v.y);
         } else if (n instanceof PathNode.RelativeVerticalTo v) {
            target.lineTo(cx, cy += v.dy);
         } else if (n instanceof PathNode.CurveTo c) {
            target.cubicTo(c.x1, c.y1, rx = c.x2, ry = c.y2, cx = c.x3, cy = c.y3);
         } else if (n instanceof PathNode.RelativeCurveTo c) {
            target.cubicTo(cx + c.dx1, cy + c.dy1, rx = cx + c.dx2, ry = cy + c.dy2, cx + c.dx3, cy + c.dy3);
            cx += c.dx3;
            cy += c.dy3;
         } else if (n instanceof PathNode.ReflectiveCurveTo c) {
            target.cubicTo(reflX, reflY, rx = c.x1, ry = c.y1, cx = c.x2, cy = c.y2);
         } else if (n instanceof PathNode.RelativeReflectiveCurveTo c) {
            target.cubicTo(reflX, reflY, rx = cx + c.dx1, ry = cy + c.dy1, cx + c.dx2, cy + c.dy2);
            cx += c.dx2;
            cy += c.dy2;
         } else if (n instanceof PathNode.QuadTo q) {
            target.quadraticTo(rx = q.x1, ry = q.y1, cx = q.x2, cy = q.y2);
         } else if (n instanceof PathNode.RelativeQuadTo q) {
            target.quadraticTo(rx = cx + q.dx1, ry = cy + q.dy1, cx + q.dx2, cy + q.dy2);
            cx += q.dx2;
            cy += q.dy2;
         } else if (n instanceof PathNode.ReflectiveQuadTo q) {
            target.quadraticTo(rx = reflX, ry = reflY, cx = q.x, cy = q.y);
         } else if (n instanceof PathNode.RelativeReflectiveQuadTo q) {
            target.quadraticTo(rx = reflX, ry = reflY, cx + q.dx, cy + q.dy);
            cx += q.dx;
            cy += q.dy;
         } else if (n instanceof PathNode.ArcTo a) {
            arc(target, cx, cy, a.x, a.y, a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta,
                  a.isMoreThanHalf, a.isPositiveArc);
            cx = a.x;
            cy = a.y;
         } else if (n instanceof PathNode.RelativeArcTo a) {
            arc(target, cx, cy, cx + a.dx, cy + a.dy, a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta,
                  a.isMoreThanHalf, a.isPositiveArc);
            cx += a.dx;
            cy += a.dy;
         }
         prev = n;
      }
      return target;
   }

   /** SVG endpoint arc (F.6.5 of the SVG spec) as cubic Béziers of at most 90° each. */
   private static void arc(Path p, double x0, double y0, double x1, double y1, double rx, double ry, double thetaDeg,
         boolean large, boolean sweep) {
      if (x0 == x1 && y0 == y1) {
         return;
      }
      rx = Math.abs(rx);
      ry = Math.abs(ry);
      if (rx == 0 || ry == 0) {
         p.lineTo((float) x1, (float) y1);
         return;
      }
      double phi = Math.toRadians(thetaDeg), cos = Math.cos(phi), sin = Math.sin(phi);
      double dx = (x0 - x1) / 2, dy = (y0 - y1) / 2;
      double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
      double lambda = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry);
      if (lambda > 1) {
         rx *= Math.sqrt(lambda);
         ry *= Math.sqrt(lambda);
      }
      double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
      double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
      double coef = Math.sqrt(Math.max(0, num / den)) * (large == sweep ? -1 : 1);
      double cxp = coef * rx * y1p / ry, cyp = -coef * ry * x1p / rx;
      double ccx = cos * cxp - sin * cyp + (x0 + x1) / 2, ccy = sin * cxp + cos * cyp + (y0 + y1) / 2;
      double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
      double delta = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - start;
      if (sweep && delta < 0) {
         delta += 2 * Math.PI;
      } else if (!sweep && delta > 0) {
         delta -= 2 * Math.PI;
      }
      int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9);
      double step = delta / segments, k = 4.0 / 3.0 * Math.tan(step / 4);
      double a = start;
      for (int i = 0; i < segments; i++) {
         double b = a + step;
         double ca = Math.cos(a), sa = Math.sin(a), cb = Math.cos(b), sb = Math.sin(b);
         double e1x = ca - k * sa, e1y = sa + k * ca, e2x = cb + k * sb, e2y = sb - k * cb;
         p.cubicTo((float) (ccx + rx * e1x * cos - ry * e1y * sin), (float) (ccy + rx * e1x * sin + ry * e1y * cos),
               (float) (ccx + rx * e2x * cos - ry * e2y * sin), (float) (ccy + rx * e2x * sin + ry * e2y * cos),
               (float) (ccx + rx * cb * cos - ry * sb * sin), (float) (ccy + rx * cb * sin + ry * sb * cos));
         a = b;
      }
   }
}
