package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20: a user group's screen permissions. On the User Groups screen a group's record shows its permission matrix;
 * a screen's level raised and saved is read back when the group opens again (the group AUDITORS, seeded for this test
 * only, starts with Read of the Schedule screen).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupPermissionsStartTest {
   static final String SCHEDULE = "Screen Composite Schedule";

   @Test
   public void aRaisedLevelIsSavedAndReadBack() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap User Groups; wait; tap Name: Auditors; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("1 of 62 screens granted"));
      assertEquals(ToggleableState.On, box(activity, SCHEDULE + ": Read"));
      assertEquals(ToggleableState.Off, box(activity, SCHEDULE + ": Write"));
      Launcher.follow(activity, "tap " + SCHEDULE + ": Write; tap Save; wait; tap Save; wait");
      Launcher.follow(activity, "tap Back; wait; tap Name: Auditors; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("1 of 62 screens granted"));
      assertEquals(ToggleableState.On, box(activity, SCHEDULE + ": Write"));
   }

   /** The state of the check box described as the given text. */
   static ToggleableState box(MainActivity activity, String description) {
      ToggleableState state = box(activity.getWindow().getDecorView(), description);
      if (state == null) {
         throw new AssertionError("no box described as " + description);
      }
      return state;
   }

   private static ToggleableState box(View view, String description) {
      if (view instanceof ComposeView) {
         for (SemanticsNode node : ((ComposeView) view).semanticsNodes(true)) {
            ToggleableState state = node.getConfig().getOrNull(SemanticsProperties.ToggleableState);
            if (state != null && node.getTexts().contains(description)) {
               return state;
            }
         }
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ToggleableState state = box(((ViewGroup) view).getChildAt(i), description);
            if (state != null) {
               return state;
            }
         }
      }
      return null;
   }
}
