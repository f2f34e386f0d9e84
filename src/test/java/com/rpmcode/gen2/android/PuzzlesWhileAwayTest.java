package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The puzzles while away, on the lock screen: a line drawn on the dots board, and the computer answers with its own. */
@RunWith(RobolectricTestRunner.class)
public class PuzzlesWhileAwayTest {
   @Test
   public void dotsAndBoxesAgainstTheComputer() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; "
            + "tap Lock; wait; tap Dots and boxes; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Dots board, 3 by 3, player 1 to move, score 0 to 0"));
      // The board is 3 * 150 + 100 units across, dots from 50 units in, 150 apart: the line between the first two rows
      // of dots, in the middle column, is 200 units down, half way across.
      ComposeView view = composeView(activity.getWindow().getDecorView());
      Rect board = null;
      for (SemanticsNode node : view.semanticsNodes(true)) {
         if (node.getTexts().toString().contains("Dots board")) {
            board = node.getBoundsInRoot();
         }
      }
      float unit = board.getWidth() / 550f;
      long time = SystemClock.uptimeMillis();
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
         MotionEvent event = MotionEvent.obtain(time, time, action, board.left + 275 * unit, board.top + 200 * unit, 0);
         view.dispatchTouchEvent(event);
         event.recycle();
      }
      ShadowLooper.idleMainLooper();
      List<String> played = Launcher.texts(activity);
      assertTrue(played.toString(), played.contains("Dots board, 3 by 3, player 2 to move, score 0 to 0"));
      // The computer thinks for most of a second before it plays (the main looper's clock moved on).
      for (int i = 0; i < 20; i++) {
         ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      }
      List<String> answered = Launcher.texts(activity);
      assertTrue(answered.toString(), answered.contains("Dots board, 3 by 3, player 1 to move, score 0 to 0"));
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
