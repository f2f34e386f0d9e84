package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 2, expert mode turned on by the user: My Details' Preferences (the user's config, read with the form) shows its Theme and
 * Expert Mode; ticking Expert Mode and saving reads the session again, and the menu lists the expert entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertModeByUserTest {
   @Test
   public void tickingExpertModeInMyDetailsBringsTheExpertEntries() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=kit@example.com; type Password=password1; tap Sign in; wait; tap Menu");
      List<String> texts = Launcher.texts(activity);
      assertFalse(texts.toString(), texts.contains("Calendar Event"));
      Launcher.follow(activity, "tap My Details; wait; tap Preferences; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Theme") && texts.contains("Professional"));
      Launcher.follow(activity, "tap Expert Mode; wait");
      tick(activity, "config.expertMode");
      Launcher.follow(activity, "tap Save; wait; tap Save; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Saved."));
      Launcher.follow(activity, "tap Menu; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Calendar Event"));
   }

   /** Taps the checkbox of the form field with the key (its test tag); the checkbox shows no text of its own. */
   static void tick(MainActivity activity, String key) {
      assertTrue("no checkbox " + key, tick(activity.getWindow().getDecorView(), key));
      ShadowLooper.idleMainLooper();
   }

   private static boolean tick(View view, String key) {
      if (view instanceof ComposeView) {
         for (SemanticsNode node : ((ComposeView) view).semanticsNodes(true)) {
            if (key.equals(node.getConfig().getOrNull(SemanticsProperties.TestTag)) && node.getConfig().getOrNull(SemanticsActions.OnClick) != null) {
               return node.getConfig().getOrNull(SemanticsActions.OnClick).getAction().invoke();
            }
         }
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (tick(((ViewGroup) view).getChildAt(i), key)) {
               return true;
            }
         }
      }
      return false;
   }
}
