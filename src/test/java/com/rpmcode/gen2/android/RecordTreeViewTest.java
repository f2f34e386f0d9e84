package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26 (tree view): a record form's cards are a tree view; "Expand all" opens every card (a child's child shows), "Collapse all" closes them (fields and nested cards go). */
@RunWith(RobolectricTestRunner.class)
public class RecordTreeViewTest {
   @Test
   public void expandAllShowsTheChildCardsAndCollapseAllHidesThem() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap My Details; wait; tap Expand all; wait");
      List<String> expanded = Launcher.texts(activity);
      assertTrue(expanded.toString(), expanded.contains("Collapse all") && expanded.contains("Username *") && expanded.contains("Personal Details")
            && expanded.contains("Contact Details"));
      Launcher.follow(activity, "tap Collapse all; wait");
      List<String> collapsed = Launcher.texts(activity);
      assertTrue(collapsed.toString(), collapsed.contains("Expand all") && collapsed.contains("Personal Details") && !collapsed.contains("Contact Details")
            && !collapsed.contains("Username *"));
   }
}
