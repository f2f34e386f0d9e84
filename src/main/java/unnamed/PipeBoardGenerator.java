/*
 * Generates and checks pipe-rotation puzzles on a square grid whose cells are numbered row by row.
 * Each tile is a 4-bit mask of connections, where bit d means direction d in offsets (0 up, 1
 * right, 2 down, 3 left), so opposite sides differ by 2. generate grows a tree of links from the
 * center cell, then gives each tile a random rotation. evaluate applies the rotations and walks
 * the connected tiles from the center; generate calls it to reject any scramble that is already
 * solved.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.random.Random;
import kotlin.collections.IntIterator;
import kotlin.collections.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PipeBoardGenerator {
   /**
    * Board size choices, each pairing a side length with its label; PIECES and pieces refer to
    * this same list.
    */
   public static final List boardSizes = Lists.of(new Pair3[]{new Pair3(5, "5 × 5"), new Pair3(7, "7 × 7"), new Pair3(9, "9 × 9")});
   /** The generator's first table under the name the board's tap handler reads it by (it reads it only to load the class). */
   public static final List PIECES = boardSizes;
   /** The same board size choices under the name the pipes screen reads. */
   public static final List pieces = PIECES;
   public static final List offsets = Lists.of(new Pair3[]{new Pair3(0, -1), new Pair3(1, 0), new Pair3(0, 1), new Pair3(-1, 0)});

   /**
    * Maps a cell and a direction to the neighbouring cell's index, or -1 when that would leave the
    * grid. Example: with size 5, cell 7 is column 2, row 1; direction 0 gives x 2, y 0, so 2.
    * Direction 0 from cell 2 gives y -1, so -1.
    */
   public static int neighborIndex(int size, int cell, int direction) {
      int column = cell % size;
      List directions = PipeBoardGenerator.offsets;
      int x = ((Number) ((Pair3) directions.get(direction)).first).intValue() + column;
      int row = cell / size;
      int y = ((Number) ((Pair3) directions.get(direction)).second).intValue() + row;
      if (x >= 0 && y >= 0 && x < size && y < size) {
         return y * size + x;
      }
      return -1;
   }

   public static PipeBoard generate(int size) {
      Random defaults = Randoms.defaults;
      int cellCount;
      int[] tiles;
      int placed;
      // Grow a random spanning tree of connections out from the center cell until every cell is linked
      do {
         cellCount = size * size;
         // half = size >> 1 picks the middle cell for the odd sizes offered; for size 5 that is
         // row 2, column 2, cell 12.
         int half = size >> 1;
         int center = half * size + half;
         tiles = new int[cellCount];
         boolean[] visited = new boolean[cellCount];
         // An ordinary cell may hold at most 3 links, so no generated tile except the center can
         // be a four-way cross. When the drawn edge starts at the center, the check below raises
         // the cap to 4, and it drops back to 3 after every step.
         int maxLinks = 3;
         IntRange directions = new IntRange(0, 3);
         ArrayList starts = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(directions, 10));
         Iterator iterator = directions.iterator();
         while (iterator.hasNext()) {
            int direction = ((IntIterator) iterator).nextInt();
            starts.add(new Pair3(Integer.valueOf(center), Integer.valueOf(direction)));
         }

         ArrayList frontier = new ArrayList<>(starts);
         visited[center] = true;
         placed = 1;
         // Each step removes one random edge from the frontier. The edge is used only if it leads
         // to an unvisited cell and its source still has room, so every placement adds a tree link
         // and no cycle can form.
         while (!frontier.isEmpty() && placed < cellCount) {
            int count = frontier.size();
            int pick = Randoms.generator.nextInt(count);
            Pair3 edge = (Pair3) frontier.get(pick);
            int from = ((Number) edge.first).intValue();
            int direction = ((Number) edge.second).intValue();
            // Swap-remove: the last entry overwrites the picked slot and the tail is dropped,
            // removing the pick in constant time.
            frontier.set(pick, CollectionUtils.last(frontier));
            frontier.remove(frontier.size() - 1);
            int to = neighborIndex(size, from, direction);
            if (to >= 0 && !visited[to]) {
               int mask = tiles[from];
               // Counts the set bits, which is the number of links already on the source tile.
               int links = (mask & 1) + (mask >> 1 & 1) + (mask >> 2 & 1) + (mask >> 3 & 1);
               if (from == center) {
                  maxLinks = 4;
               }

               if (links < maxLinks) {
                  tiles[from] = 1 << direction | mask;
                  int targetMask = tiles[to];
                  // The target gets the opposite side's bit; for example, direction 1 (right)
                  // becomes (1 + 2) % 4 = 3 (left).
                  direction += 2;
                  tiles[to] = targetMask | 1 << direction % 4;
                  visited[to] = true;
                  ++placed;

                  // All four directions of the newly linked cell join the frontier. Those that
                  // point back or off the grid are discarded when drawn.
                  for (int next = 0; next < 4; ++next) {
                     frontier.add(new Pair3(Integer.valueOf(to), Integer.valueOf(next)));
                  }
               }
            }

            maxLinks = 3;
         }
      } while (placed != cellCount);

      List tileList = ArrayUtils.toIntList(tiles);
      PipeBoard board;
      // Scramble the rotations until the board is not already solved
      do {
         ArrayList rotations = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(tileList, 10));
         Iterator iterator = tileList.iterator();
         while (iterator.hasNext()) {
            ((Number) iterator.next()).intValue();
            // Draws one random quarter-turn count from 0 to 3 per tile; the tile value itself is
            // not used.
            rotations.add(Integer.valueOf(Randoms.generator.nextInt(4)));
         }

         board = new PipeBoard(size, tileList, rotations, 0, false);
      } while (evaluate(board).solved);

      return board;
   }

   /** evaluate(board) under the name the pipes screen calls. */
   public static LinkAnalysis analyze(PipeBoard board) {
      return evaluate(board);
   }

   /**
    * Applies each tile's rotation, then runs a breadth-first search from the center across pairs
    * of tiles whose facing bits both exist. It reports which cells were reached, their step
    * distances and the reached count. It marks the board solved only when every cell is reached
    * and no connection is left open.
    */
   public static LinkAnalysis evaluate(PipeBoard board) {
      int size = board.size;
      int cellCount = size * size;
      int half = size >> 1;
      int center = half * size + half;
      Iterable tiles = board.tiles;
      ArrayList rotated = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(tiles, 10));
      int index = 0;

      for (Object tile : tiles) {
         int nextIndex = index + 1;
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         int mask = ((Number) tile).intValue();
         // Rotate the 4-bit connection mask by the tile's quarter turns
         int turns = (((Number) board.rotations.get(index)).intValue() % 4 + 4) % 4;
         rotated.add(Integer.valueOf((mask >> 4 - turns | mask << turns) & 0xf));
         index = nextIndex;
      }

      boolean[] reached = new boolean[cellCount];
      int[] distances = new int[cellCount];
      reached[center] = true;
      ArrayDeque queue = new ArrayDeque(CollectionsKt.listOf(Integer.valueOf(center)));

      while (!queue.isEmpty()) {
         int cell = ((Number) queue.removeFirst()).intValue();

         for (int direction = 0; direction < 4; ++direction) {
            int neighbor = neighborIndex(size, cell, direction);
            // A link counts only if this cell has the bit toward the neighbour and the neighbour
            // has the bit pointing back. Distances hold BFS step counts and stay 0 both for
            // unreached cells and for the center.
            if ((((Number) rotated.get(cell)).intValue() & 1 << direction) != 0 && neighbor >= 0 && !reached[neighbor]
                    && (((Number) rotated.get(neighbor)).intValue() & 1 << (direction + 2) % 4) != 0) {
               reached[neighbor] = true;
               distances[neighbor] = distances[cell] + 1;
               queue.addLast(neighbor);
            }
         }
      }

      // Count connections that lead off the board or into a tile without a matching connection
      int openEnds = 0;
      for (int cell = 0; cell < cellCount; ++cell) {
         for (int direction = 0; direction < 4; ++direction) {
            if ((((Number) rotated.get(cell)).intValue() & 1 << direction) != 0) {
               int neighbor = neighborIndex(size, cell, direction);
               if (neighbor < 0 || (((Number) rotated.get(neighbor)).intValue() & 1 << (direction + 2) % 4) == 0) {
                  ++openEnds;
               }
            }
         }
      }

      int reachedCount = 0;
      for (int cell = 0; cell < cellCount; ++cell) {
         if (reached[cell]) {
            ++reachedCount;
         }
      }

      // solved needs both tests, because every cell can be reached while a dangling end still
      // exists somewhere, so reachability alone is not enough.
      return new LinkAnalysis(ArrayUtils.toBooleanList(reached), ArrayUtils.toIntList(distances), reachedCount, reachedCount == cellCount && openEnds == 0);
   }
}
