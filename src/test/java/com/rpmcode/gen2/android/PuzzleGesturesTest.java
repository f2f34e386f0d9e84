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
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppContext;
import unnamed.PipeBoard;
import unnamed.PuzzleModel;

/**
 * The link and untangle puzzles on the lock screen, played by taps and drags; a best score kept across a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleGesturesTest {
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait";

   @Test
   public void aLinkPuzzleSolvedByTapsKeepsItsBestAcrossARestart() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "; tap Lock; wait; tap Link; wait");
      ComposeView view = composeView(activity.getWindow().getDecorView());
      Rect board = bounds(view, "Pipe board");
      // The board as the app saved it: each tile's mask as generated (the solution) and its quarter turns away from it.
      PipeBoard pipes = (PipeBoard) new PuzzleModel(AppContext.preferences()).getSettingOrNull(PipeBoard.Companion.serializer(), "link");
      float cell = board.getWidth() / pipes.size;
      int taps = 0;
      for (int i = 0; i < pipes.size * pipes.size; i++) {
         int turns = (4 - ((Number) pipes.rotations.get(i)).intValue()) % 4;
         for (int t = 0; t < turns; t++) {
            float x = board.left + (i % pipes.size + 0.5f) * cell;
            float y = board.top + (i / pipes.size + 0.5f) * cell;
            touch(view, MotionEvent.ACTION_DOWN, x, y);
            touch(view, MotionEvent.ACTION_UP, x, y);
            taps++;
            if (i == 0 && t == 0) {
               // The first tap turns the first tile a quarter and counts the turn.
               PipeBoard turned = (PipeBoard) new PuzzleModel(AppContext.preferences()).getSettingOrNull(PipeBoard.Companion.serializer(), "link");
               assertEquals(turned.toString(), (((Number) pipes.rotations.get(0)).intValue() + 1) % 4, ((Number) turned.rotations.get(0)).intValue());
               assertEquals(1, turned.moves);
            }
         }
      }
      String solved = description(view, "Pipe board");
      assertTrue(solved, solved.startsWith("Pipe board, 5 by 5, Every node is linked, in ") && solved.endsWith(". Your best here: " + taps + "."));
      // Started afresh, signed in and locked again: the last game opened shows its board as it was left, and the best.
      MainActivity restarted = Launcher.launch();
      Launcher.follow(restarted, SIGN_IN + "; tap Lock; wait");
      String kept = description(composeView(restarted.getWindow().getDecorView()), "Pipe board");
      assertTrue(kept, kept.endsWith(". Your best here: " + taps + "."));
   }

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

   private static Rect bounds(ComposeView view, String description) {
      for (SemanticsNode node : view.semanticsNodes(true)) {
         if (node.getTexts().toString().contains(description)) {
            return node.getBoundsInRoot();
         }
      }
      throw new AssertionError("no " + description);
   }

   private static void touch(ComposeView view, int action, float x, float y) {
      long time = SystemClock.uptimeMillis();
      MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
      view.dispatchTouchEvent(event);
      event.recycle();
      ShadowLooper.idleMainLooper();
   }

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
