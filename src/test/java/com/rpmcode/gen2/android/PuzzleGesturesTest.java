/*
 * Plays the lock screen's link and untangle puzzles with real touch events on the Compose view,
 * then checks each board's accessibility text. Each test first reads the puzzle state the app
 * saved in preferences, which tells it which moves solve the board. The link test taps every tile
 * back to its generated rotation, counting taps, then relaunches to find the result and best kept
 * and picks a larger size. The untangle test searches for a layout with no crossings, using the
 * app's own crossing counter, and drags each point there. Every touch idles the main looper, so
 * the next read sees the settled UI.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppContext;
import unnamed.GraphLayoutGenerator;
import unnamed.PipeBoard;
import unnamed.PuzzleModel;
import unnamed.UntangleState;

/**
 * The link and untangle puzzles on the lock screen, played by taps and drags; a best score kept across a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleGesturesTest {
   /**
    * A script for Launcher.follow with steps separated by "; ". The tests append further steps to
    * it.
    */
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait";

   @Test
   public void aLinkPuzzleSolvedByTapsKeepsItsBestAcrossARestart() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "; tap Lock; wait; tap Link; wait");
      ComposeView view = composeView(activity.getWindow().getDecorView());
      Rect board = bounds(view, "Pipe board");
      // The board as the app saved it: each tile's mask as generated (the solution) and its quarter turns away from it.
      PipeBoard pipes = (PipeBoard) new PuzzleModel(AppContext.preferences()).getSettingOrNull(PipeBoard.Companion.serializer(), "link");
      // The width of one tile in pixels, as float division. For example, a 500 px board with 5
      // tiles gives 100 px per tile.
      float cell = board.getWidth() / pipes.size;
      int taps = 0;
      // (A tile that looks the same turned half way, a straight one, may link before it is back where it was made.)
      for (int i = 0; i < pipes.size * pipes.size && !description(view, "Pipe board").contains("Every node is linked"); i++) {
         // Quarter turns left to undo the saved rotation. A rotation of 1 needs 3 taps, and a
         // rotation of 0 gives (4 - 0) % 4 = 0 taps.
         int turns = (4 - ((Number) pipes.rotations.get(i)).intValue()) % 4;
         for (int t = 0; t < turns && !description(view, "Pipe board").contains("Every node is linked"); t++) {
            // The tile's centre uses column i % size and row i / size. For example, with size 5
            // and i = 7 that is column 2, row 1, so x = left + 2.5 * cell.
            float x = board.left + (i % pipes.size + 0.5f) * cell;
            float y = board.top + (i / pipes.size + 0.5f) * cell;
            // A down and an up at the same point make one tap.
            touch(view, MotionEvent.ACTION_DOWN, x, y);
            touch(view, MotionEvent.ACTION_UP, x, y);
            taps++;
            // This check runs only when tile 0 needed at least one turn. It rereads the saved
            // board after the tap.
            if (i == 0 && t == 0) {
               // The first tap turns the first tile a quarter and counts the turn.
               PipeBoard turned = (PipeBoard) new PuzzleModel(AppContext.preferences()).getSettingOrNull(PipeBoard.Companion.serializer(), "link");
               // The expected rotation is one more, wrapping at 4. For example, a saved rotation
               // of 3 becomes 0.
               assertEquals(turned.toString(), (((Number) pipes.rotations.get(0)).intValue() + 1) % 4, ((Number) turned.rotations.get(0)).intValue());
               assertEquals(1, turned.moves);
            }
         }
      }
      String solved = description(view, "Pipe board");
      // The taps counted here must appear as the best score in the solved board's text.
      assertTrue(solved, solved.startsWith("Pipe board, 5 by 5, Every node is linked, in ") && solved.endsWith(". Your best here: " + taps + "."));
      // Started afresh, signed in and locked again: the last game opened shows its board as it was left, and the best.
      MainActivity restarted = Launcher.launch();
      Launcher.follow(restarted, SIGN_IN + "; tap Lock; wait");
      List<String> kept = Launcher.texts(restarted);
      assertTrue(kept.toString(), kept.contains("Every node is linked, in " + taps + " turns. Your best here: " + taps + "."));
      // Another size from the level picker: a new board of that size.
      Launcher.follow(restarted, "tap 5 \u00d7 5 \u25be; tap 7 \u00d7 7; wait");
      String larger = description(composeView(restarted.getWindow().getDecorView()), "Pipe board");
      assertTrue(larger, larger.startsWith("Pipe board, 7 by 7, ") && larger.endsWith(" of 49 tiles reach the hub."));
   }

   @Test
   public void anUntanglePuzzleSolvedByDrags() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "; tap Lock; wait; tap Untangle; wait");
      ComposeView view = composeView(activity.getWindow().getDecorView());
      Rect board = bounds(view, "Untangle board");
      String start = description(view, "Untangle board");
      assertTrue(start, start.endsWith(", 0 moves, lines still cross"));
      // The points as the app saved them (board units, 1000 across), and a layout of them where no lines cross.
      UntangleState saved = (UntangleState) new PuzzleModel(AppContext.preferences()).getSettingOrNull(UntangleState.Companion.serializer(), "untangle");
      // A copy of the saved points, indexed the same way as the layout that untangled returns.
      List<List> from = new ArrayList<>(saved.positions);
      List<List> to = untangled(from, saved.edges);
      // Pixels per board unit. For example, an 800 px board gives 0.8 px per unit.
      float unit = board.getWidth() / 1000f;
      int drags = 0;
      for (int i = 0; i < from.size(); i++) {
         // Points the search left in place get no drag and are not counted.
         if (from.get(i).equals(to.get(i))) {
            continue;
         }
         float x = board.left + ((Number) from.get(i).get(0)).floatValue() * unit;
         float y = board.top + ((Number) from.get(i).get(1)).floatValue() * unit;
         float toX = board.left + ((Number) to.get(i).get(0)).floatValue() * unit;
         float toY = board.top + ((Number) to.get(i).get(1)).floatValue() * unit;
         touch(view, MotionEvent.ACTION_DOWN, x, y);
         // One move part way before the target, offset 20 px from the midpoint, so the gesture
         // travels before it lands.
         touch(view, MotionEvent.ACTION_MOVE, (x + toX) / 2 + 20, (y + toY) / 2 + 20);
         touch(view, MotionEvent.ACTION_MOVE, toX, toY);
         touch(view, MotionEvent.ACTION_UP, toX, toY);
         drags++;
         // The drag count stops here, so it matches the moves the app reports.
         if (description(view, "Untangle board").endsWith(", solved")) {
            // No lines cross already (the points left to move were not in the way).
            break;
         }
      }
      String solved = description(view, "Untangle board");
      assertEquals(solved, "Untangle board, " + from.size() + " points, " + drags + " moves, solved", solved);
      // The app's message uses the singular for a single move.
      String moves = drags == 1 ? "1 move" : drags + " moves";
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Untangled in " + moves + ". Your best here: " + drags + "."));
      // New game: another tangle of as many points.
      Launcher.follow(activity, "tap New game; wait");
      String fresh = description(composeView(activity.getWindow().getDecorView()), "Untangle board");
      assertEquals(fresh, "Untangle board, " + from.size() + " points, 0 moves, lines still cross", fresh);
   }

   /** The points moved (on a grid of 50 units) until no lines cross and none passes within 25 units of another point. */
   private static List<List> untangled(List<List> points, List<List> edges) {
      // The fixed seed makes the search produce the same layout on every run.
      Random random = new Random(7);
      List<List> layout = new ArrayList<>(points);
      int faults = faults(layout, edges);
      // A random search that keeps a move whenever faults do not rise. Accepting equal counts lets
      // it cross flat stretches. It gives up after 200000 tries.
      for (int tries = 0; faults > 0 && tries < 200000; tries++) {
         int moved = random.nextInt(layout.size());
         // A grid point from 100 to 900 in steps of 50: 100 + 50 * 16 = 900, hence 17 choices.
         List<Integer> point = List.of(100 + 50 * random.nextInt(17), 100 + 50 * random.nextInt(17));
         boolean near = false;
         for (int other = 0; other < layout.size(); other++) {
            // A candidate within 120 units of any other point is rejected before the layout is
            // scored.
            near |= other != moved && Math.hypot(((Number) layout.get(other).get(0)).doubleValue() - point.get(0),
                  ((Number) layout.get(other).get(1)).doubleValue() - point.get(1)) < 120;
         }
         if (near) {
            continue;
         }
         List<List> next = new ArrayList<>(layout);
         next.set(moved, point);
         int nextFaults = faults(next, edges);
         if (nextFaults <= faults) {
            layout = next;
            faults = nextFaults;
         }
      }
      // Fails the test if no layout without faults was found.
      assertEquals(0, faults);
      return layout;
   }

   private static int faults(List<List> points, List<List> edges) {
      // Each crossing reported by the app's counter weighs 1000 near passes.
      int faults = 1000 * ((Number) GraphLayoutGenerator.countCrossings(points, edges).getSecond()).intValue();
      for (List edge : edges) {
         int a = ((Number) edge.get(0)).intValue();
         int b = ((Number) edge.get(1)).intValue();
         for (int p = 0; p < points.size(); p++) {
            // Every point lying within 25 units of an edge it is not an end of adds one fault.
            if (p != a && p != b && distance(points.get(p), points.get(a), points.get(b)) < 25) {
               faults++;
            }
         }
      }
      return faults;
   }

   /**
    * The distance from p to segment ab. It projects p onto ab, clamps t to [0, 1], and measures to
    * that point. For example, a = (0,0), b = (10,0), p = (15,5) gives t = 150 / 100 = 1.5, clamped
    * to 1, so the distance is hypot(5, 5), about 7.07.
    */
   private static double distance(List p, List a, List b) {
      double px = ((Number) p.get(0)).doubleValue(), py = ((Number) p.get(1)).doubleValue();
      double ax = ((Number) a.get(0)).doubleValue(), ay = ((Number) a.get(1)).doubleValue();
      double ex = ((Number) b.get(0)).doubleValue() - ax, ey = ((Number) b.get(1)).doubleValue() - ay;
      double t = Math.max(0, Math.min(1, ((px - ax) * ex + (py - ay) * ey) / (ex * ex + ey * ey)));
      return Math.hypot(px - ax - t * ex, py - ay - t * ey);
   }

   /**
    * Returns the first text, over the merged semantics nodes, that starts with the prefix. Throws
    * an AssertionError, failing the test, when none does.
    */
   private static String description(ComposeView view, String start) {
      for (SemanticsNode node : view.semanticsNodes(true)) {
         for (Object text : node.getTexts()) {
            if (String.valueOf(text).startsWith(start)) {
               return String.valueOf(text);
            }
         }
      }
      throw new AssertionError("no " + start);
   }

   /**
    * Matches against the text list's string form, so the first node whose texts contain the
    * description wins.
    */
   private static Rect bounds(ComposeView view, String description) {
      for (SemanticsNode node : view.semanticsNodes(true)) {
         if (node.getTexts().toString().contains(description)) {
            return node.getBoundsInRoot();
         }
      }
      throw new AssertionError("no " + description);
   }

   private static void touch(ComposeView view, int action, float x, float y) {
      // Down time and event time are the same instant, since each event is dispatched alone.
      long time = SystemClock.uptimeMillis();
      MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
      view.dispatchTouchEvent(event);
      event.recycle();
      // Runs the work the event queued, so reads that follow see its result.
      ShadowLooper.idleMainLooper();
   }

   /**
    * A depth-first search of the view tree. Returns null when no ComposeView is found.
    */
   private static ComposeView composeView(View view) {
      if (view instanceof ComposeView) {
         return (ComposeView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
