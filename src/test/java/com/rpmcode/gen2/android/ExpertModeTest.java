package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2, expert mode: a user whose preferences have Expert Mode on (root, in the seed) finds the record screens'
 * definitions in the menu; one opens on its rows, and a row on its record. A user without it finds none.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertModeTest {
   @Test
   public void anExpertEntryOpensOnItsRows() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=root@example.com; type Password=password1; tap Sign in; wait; tap Menu; tap Report Column; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Report Column") && texts.contains("Name: title") && texts.contains("Name: startsAt"));
      Launcher.follow(activity, "tap Name: title; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Report Column \u2014 title") && texts.contains("Title"));
   }

   @Test
   public void withoutExpertModeTheMenuHasNoExpertEntries() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Users"));
      assertFalse(texts.toString(), texts.contains("Report Column") || texts.contains("App User"));
   }
}
