package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.state.ToggleableState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11 (the requirement part): on a user group's record the two-factor requirement switch (ada holds the TWO_FACTOR
 * permission) turned on is saved: the group's row says so and its record shows the switch on when it opens again.
 * REVIEWERS is seeded for this test only.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorRequirementStartTest {
   static final String SWITCH = "Require two-factor sign-in for this group's members";

   @Test
   public void aGroupsRequirementTurnedOnIsSavedAndShown() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap User Groups; wait; tap Name: Reviewers; wait");
      assertEquals(ToggleableState.Off, GroupPermissionsStartTest.box(activity, SWITCH));
      Launcher.follow(activity, "tap " + SWITCH + "; wait");
      assertEquals(ToggleableState.On, GroupPermissionsStartTest.box(activity, SWITCH));
      Launcher.follow(activity, "tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      int row = texts.indexOf("Name: Reviewers");
      assertTrue(texts.toString(), row > 0 && texts.get(row + 1).equals("Two-Factor Required: true"));
      Launcher.follow(activity, "tap Name: Reviewers; wait");
      assertEquals(ToggleableState.On, GroupPermissionsStartTest.box(activity, SWITCH));
   }
}
