/*
 * Opens the Schedule, adds a Title condition of Stock through the Filter sheet and checks which
 * rows are left.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a FORM screen's rows filtered by a condition. */
@RunWith(RobolectricTestRunner.class)
public class FilterRowsTest {
   @Test
   public void aConditionKeepsTheMatchingRows() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; wait; tap Filter; tap Title; type Title=Stock; tap Apply; wait");
      List<String> texts = Launcher.texts(activity);
      // Only Stock take matches, so the count reads 1 row in the singular, and Weekly planning,
      // another schedule row, is filtered out.
      assertTrue(texts.toString(), texts.contains("Title: Stock take") && texts.contains("1 row"));
      assertFalse(texts.toString(), texts.contains("Title: Weekly planning"));
   }
}
