package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27 from the start: a saved scout opens from the Scout screen, runs, and its results show. */
@RunWith(RobolectricTestRunner.class)
public class ScoutStartTest {
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; ";

   @Test
   public void aSavedScoutRunsAndShowsItsRows() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Menu; tap Scout; wait; tap Close menu; tap Meetings this year; wait; tap Run; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Weekly planning") && texts.contains("Scout query"));
   }
}
