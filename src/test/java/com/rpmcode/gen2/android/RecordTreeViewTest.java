package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26 (tree view): a record form's cards are a tree view; "Collapse all" closes every card (their fields go), "Expand all" opens them again. */
@RunWith(RobolectricTestRunner.class)
public class RecordTreeViewTest {
   @Test
   public void collapseAllHidesTheCardsAndExpandAllShowsThem() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap My Details; wait; tap Expand all; wait; tap Collapse all; wait");
      List<String> collapsed = Launcher.texts(activity);
      assertTrue(collapsed.toString(), collapsed.contains("Account") && collapsed.contains("Expand all") && !collapsed.contains("Username *"));
      Launcher.follow(activity, "tap Expand all; wait");
      List<String> expanded = Launcher.texts(activity);
      assertTrue(expanded.toString(), expanded.contains("Collapse all") && expanded.contains("Username *") && expanded.contains("Email (sign-in)"));
   }
}
