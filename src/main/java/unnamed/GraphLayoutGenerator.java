/*
 * Generates tangled graph puzzles and counts edge crossings. Each attempt in generateLayout
 * scatters nodes with a minimum spacing, then greedily adds edges under a degree cap that cross no
 * accepted edge and keep clear of other nodes. It then checks that the graph is connected, places
 * the nodes on a circle in shuffled order, and returns only if that circle shows enough crossings.
 * The geometry helpers serve both edge selection and the final scoring. Nodes are two-element
 * coordinate lists and edges are two-element index lists.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.random.Random;
import kotlin.math.MathKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class GraphLayoutGenerator {

  /**
   * Each entry pairs a node count with its display label.
   */
  public static final List NODE_COUNT_OPTIONS = ArrayLists.fromArray(new EntityEntry[] {
      new EntityEntry(8, "8 nodes"), new EntityEntry(12, "12 nodes"),
      new EntityEntry(16, "16 nodes"), new EntityEntry(24, "24 nodes")
  });

  /** The size choices under the name the puzzle's board reads. */
  public static final List shapes = NODE_COUNT_OPTIONS;

  /** The crossings of a layout as the board draws them: points, per edge, whether it crosses another; count, how many. */
  public static final class Crossings {
    public final List points;
    public final int count;

    Crossings(List points, int count) {
      this.points = points;
      this.count = count;
    }
  }

  /** The crossings of the nodes' layout with these edges (countCrossings, as the board reads it). */
  public static Crossings layout(List nodes, List links) {
    // countCrossings reads node coordinates as Integers, so nodes must come from an integer layout
    // such as the one generateLayout returns.
    Pair crossings = countCrossings(nodes, links);
    return new Crossings((List) crossings.getFirst(), ((Number) crossings.getSecond()).intValue());
  }

  /**
   * Loops until an attempt passes every check and has no cap on attempts. It returns only for node
   * counts whose graphs can reach the crossing threshold at the end.
   */
  public static UntangleState generateLayout(int nodeCount) {
    Random rng = RandomSources.defaultSource;
    int attempt = 0;
    attemptLoop:
    while (true) {
      // attempt counts from 1 and is read only to relax the degree-2 rule after 39 attempts.
      attempt++;

      // Place nodes: random in content area, minimum distance enforced.
      ArrayList<List> nodes = new ArrayList<>();
      double n = nodeCount;
      // Spacing shrinks as node count grows: 16 nodes give 640 / 4 = 160 units between any two
      // nodes.
      double minDist = 640.0 / Math.sqrt(n);
      for (int tries = 0; nodes.size() < nodeCount && tries < 5000; tries++) {
        List cand = ArrayLists.fromArray(new Double[] {
            RandomSources.platform.nextDouble() * 820.0 + 90.0,
            RandomSources.platform.nextDouble() * 820.0 + 90.0
        });
        boolean tooClose = false;
        if (!nodes.isEmpty()) {
          Iterator it = nodes.iterator();
          while (it.hasNext()) {
            List o = (List) it.next();
            // A candidate within minDist of any placed node is dropped. A point exactly at minDist
            // is also dropped, because the test requires strictly greater.
            if (!(Math.hypot(
                ((Number) cand.get(0)).doubleValue() - ((Number) o.get(0)).doubleValue(),
                ((Number) cand.get(1)).doubleValue() - ((Number) o.get(1)).doubleValue()) > minDist)) {
              tooClose = true;
              break;
            }
          }
        }
        if (!tooClose) {
          nodes.add(cand);
        }
      }
      // Every node could not be placed within 5000 tries, so the whole attempt starts over.
      if (nodes.size() < nodeCount) {
        continue;
      }

      // Candidate edges by distance.
      final ArrayList<Triple> candidates = new ArrayList();
      for (int i = 0; i < nodeCount; i++) {
        for (int j = i + 1; j < nodeCount; j++) {
          // Every pair i < j becomes a candidate carrying its Euclidean length, n(n-1)/2 in all,
          // for example 66 for 12 nodes.
          candidates.add(new Triple(i, j, Math.hypot(
              ((Number) nodes.get(i).get(0)).doubleValue()
                  - ((Number) nodes.get(j).get(0)).doubleValue(),
              ((Number) nodes.get(i).get(1)).doubleValue()
                  - ((Number) nodes.get(j).get(1)).doubleValue())));
        }
      }
      // Order the candidates with the distance comparator.
      if (candidates.size() > 1) {
        CollectionsKt.sortWith(candidates, new DistanceComparator(20));
      }

      ArrayList<List> edges = new ArrayList();
      int[] degree = new int[nodeCount];
      // Degree cap: 3 edges per node for up to 8 nodes, otherwise 4.
      int maxDegree = nodeCount <= 8 ? 3 : 4;
      Iterator it = candidates.iterator();
      // Edges are accepted greedily in candidate order, and a rejected pair is not reconsidered
      // within this attempt.
      edgeLoop: while (it.hasNext()) {
        Triple c = (Triple) it.next();
        int a = ((Number) c.first).intValue(),
            b = ((Number) c.second).intValue();
        if (degree[a] >= maxDegree || degree[b] >= maxDegree) {
          continue;
        }
        if (!edges.isEmpty()) {
          Iterator it1 = edges.iterator();
          while (it1.hasNext()) {
            List e = (List) it1.next();
            // Edges that share a node already meet at that node, so only disjoint edges are tested
            // for a proper crossing.
            if (!sharesEndpoint(e,
                    ArrayLists.fromArray(new Integer[] { a, b }))
                && segmentsIntersect(nodes.get(a), nodes.get(b),
                    nodes.get(((Number) e.get(0)).intValue()),
                    nodes.get(((Number) e.get(1)).intValue()))) {
              continue edgeLoop;
            }
          }
        }
        // Reject edges that pass too close to any other node.
        Iterable indexedNodes = CollectionsKt.withIndex(nodes);
        if (!((Object) indexedNodes instanceof Collection)
            || !((Collection) (Object) indexedNodes).isEmpty()) {
          Iterator iterator = indexedNodes.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              break;
            }
            IndexedValue item = (IndexedValue) iterator.next();
            int idx = item.getIndex();
            List p = (List) item.getValue();
            if (idx != a && idx != b) {
              List pa = nodes.get(a), pb = nodes.get(b);
              double ex = ((Number) pb.get(0)).doubleValue()
                  - ((Number) pa.get(0)).doubleValue(),
                  ey = ((Number) pb.get(1)).doubleValue()
                      - ((Number) pa.get(1)).doubleValue();
              double projX = (((Number) p.get(0)).doubleValue()
                  - ((Number) pa.get(0)).doubleValue()) * ex;
              // t is the projection of p onto the edge as a fraction of its length, clamped to the
              // segment. For example, edge (0,0)-(100,0) and p (50,30) give t = 5000 / 10000 =
              // 0.5.
              double t = RangesKt.coerceIn(
                  ((((Number) p.get(1)).doubleValue()
                      - ((Number) pa.get(1)).doubleValue()) * ey + projX)
                      / (ey * ey + ex * ex),
                  0.0, 1.0);
              // Distance from p to the nearest point of the segment. In the example that is 30,
              // which is under 45, so the edge is rejected.
              if (Math.hypot(
                  ((Number) p.get(0)).doubleValue()
                      - ((Number) pa.get(0)).doubleValue() - ex * t,
                  ((Number) p.get(1)).doubleValue()
                      - ((Number) pa.get(1)).doubleValue() - t * ey)
                  < 45.0) {
                continue edgeLoop;
              }
            }
          }
        }
        edges.add(ArrayLists.fromArray(new Integer[] { a, b }));
        degree[a]++;
        degree[b]++;
      }

      // Connectivity check: depth-first walk from node 0 over the accepted edges
      LinkedHashSet visited = new LinkedHashSet<>(MapUtils.capacityFor(1));
      visited.add(0);
      ArrayList pending = ArrayLists.mutableFromArray(new Integer[] { 0 });
      while (!pending.isEmpty()) {
        int current = ((Number) pending.remove(pending.size() - 1)).intValue();
        ArrayList pairs = new ArrayList<>(CollectionUtils2.sizeOrDefault(edges, 10));
        for (List edge : edges) {
          pairs.add(new EntityEntry(edge.get(0), edge.get(1)));
        }
        for (Object o : pairs) {
          EntityEntry pair = (EntityEntry) o;
          int neighbour = ((Number) pair.first).intValue();
          int other = ((Number) pair.second).intValue();
          // Picks the end of the edge opposite current: first equal to current gives second,
          // second equal to current keeps first, and any other edge gives -1.
          if (neighbour == current) {
            neighbour = other;
          } else if (other != current) {
            neighbour = -1;
          }
          // Set.add returns false for a node already seen, which keeps each node from being
          // stacked twice.
          if (neighbour >= 0 && visited.add(neighbour)) {
            pending.add(Integer.valueOf(neighbour));
          }
        }
      }
      if (visited.size() != nodeCount) {
        continue;
      }
      // For the first 39 attempts every node must also have degree 2 or more; later attempts skip
      // this rule.
      if (attempt < 40) {
        boolean strayNode = false;
        for (int i = 0; i < nodeCount; i++) {
          if (degree[i] < 2) {
            strayNode = true;
            break;
          }
        }
        if (strayNode) {
          continue attemptLoop;
        }
      }

      // Circular layout in random order, centred on (500, 500)
      ArrayList<List> result = new ArrayList(nodeCount);
      for (int slot = 0; slot < nodeCount; slot++) {
        result.add(ArrayLists.fromArray(new Integer[] { 0, 0 }));
      }
      IntRange range = RangesKt.until(0, nodeCount);
      ArrayList order = (ArrayList) CollectionUtils.toList(range);
      // Fisher-Yates shuffle. The nested set swaps entries i and j, because set returns the value
      // it replaced.
      for (int i = order.size() - 1; i > 0; i--) {
        int j = RandomSources.platform.nextInt(i + 1);
        order.set(j, order.set(i, order.get(j)));
      }
      int idx = 0;
      Iterator orderIterator = order.iterator();
      while (orderIterator.hasNext()) {
        Object o = orderIterator.next();
        int nextIdx = idx + 1;
        if (idx < 0) {
          ArrayLists.throwCountOverflow();
        }
        int ni = ((Number) o).intValue();
        // Slot idx sits idx/n of a full turn from -pi/2. With 8 nodes, slot 2 gets angle 0, which
        // gives (890, 500) on radius 390.
        double angle = idx / n * 2.0 * Math.PI - Math.PI / 2;
        // result is indexed by node, so node ni takes the position of its shuffled slot.
        // Coordinates are rounded to Integers, as countCrossings needs.
        result.set(ni, ArrayLists.fromArray(new Integer[] {
            MathKt.roundToInt(Math.cos(angle) * 390.0 + 500.0),
            MathKt.roundToInt(Math.sin(angle) * 390.0 + 500.0)
        }));
        idx = nextIdx;
      }
      int crossings = ((Number) countCrossings(result, edges).getSecond()).intValue();
      // Returns only layouts with at least max(2, n/3) crossings, so 12 nodes need 4 and 8 nodes
      // need 3. Otherwise generation repeats.
      if (!(crossings < Math.max(2.0, n / 3.0))) {
        return new UntangleState(nodeCount, result, edges, 0, false);
      }
    }
  }

  /** Assess crossings, return which edges are involved + crossing count. */
  public static Pair countCrossings(List<List> nodes,
      List<List> edges) {
    // Checks each unordered edge pair once and skips pairs that share a node. A crossing marks
    // both edges and adds one to count, so involved[k] tells whether edge k crosses anything.
    boolean[] involved = new boolean[edges.size()];
    int count = 0;
    int size = edges.size();
    for (int i = 0; i < size; i++) {
      for (int j = i + 1; j < edges.size(); j++) {
        if (sharesEndpoint(edges.get(i), edges.get(j))) {
          continue;
        }
        if (segmentsIntersect(
            toDoubleList(nodes.get(((Number) edges.get(i).get(0)).intValue())),
            toDoubleList(nodes.get(((Number) edges.get(i).get(1)).intValue())),
            toDoubleList(nodes.get(((Number) edges.get(j).get(0)).intValue())),
            toDoubleList(nodes.get(((Number) edges.get(j).get(1)).intValue())))) {
          involved[i] = true;
          involved[j] = true;
          count++;
        }
      }
    }
    return new Pair(ArraysKt.toList(involved), count);
  }

  /**
   * Returns the z-component of (a - o) x (b - o), whose sign tells which side of the line o to a
   * point b lies on, and zero when collinear. For example, o=(0,0), a=(1,0), b=(0,1) gives 1.
   */
  public static double crossProduct(List o, List a,
      List b) {
    double dx = ((Number) a.get(0)).doubleValue() - ((Number) o.get(0)).doubleValue();
    double cross = (((Number) b.get(1)).doubleValue() - ((Number) o.get(1)).doubleValue()) * dx;
    double dy = ((Number) a.get(1)).doubleValue() - ((Number) o.get(1)).doubleValue();
    return cross - (((Number) b.get(0)).doubleValue() - ((Number) o.get(0)).doubleValue()) * dy;
  }

  public static boolean segmentsIntersect(List p1,
      List p2, List p3, List p4) {
    // d1 and d2 give the side of line p3-p4 for each end of p1-p2, and d3 and d4 do the same the
    // other way round.
    double d1 = crossProduct(p3, p4, p1), d2 = crossProduct(p3, p4, p2);
    double d3 = crossProduct(p1, p2, p3), d4 = crossProduct(p1, p2, p4);
    // Both products must be strictly negative, so touching at an end or collinear overlap does not
    // count.
    return d2 * d1 < 0.0 && d4 * d3 < 0.0;
  }

  /**
   * True when the two index pairs have any node in common, including identical edges.
   */
  public static boolean sharesEndpoint(List e,
      List e2) {
    return ((Number) e.get(0)).intValue() == ((Number) e2.get(0)).intValue()
        || ((Number) e.get(0)).intValue() == ((Number) e2.get(1)).intValue()
        || ((Number) e.get(1)).intValue() == ((Number) e2.get(0)).intValue()
        || ((Number) e.get(1)).intValue() == ((Number) e2.get(1)).intValue();
  }

  /**
   * Copies Integer coordinates into Doubles. Each element is read as Integer, so the list must
   * hold Integers.
   */
  public static ArrayList<Double> toDoubleList(
      List<Integer> list) {
    ArrayList<Double> r = new ArrayList(
        CollectionUtils2.sizeOrDefault(list, 10));
    for (Integer n : list) {
      r.add((double) n);
    }
    return r;
  }
}
