package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: a FORM screen of the menu shows its rows from the server, page by page. */
@RunWith(RobolectricTestRunner.class)
public class BrowseRowsTest {
   static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Menu; ";

   @Test
   public void theScheduleShowsItsRows() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Schedule; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Title: Stock take") && texts.contains("Title: Board review") && texts.contains("5 rows"));
   }

   /** The Calendar Event Attendees screen has more rows than one page (25) holds: the pager's next page shows the rest. */
   @Test
   public void theNextPageShowsTheRowsAfterTheFirstPage() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Calendar Event Attendees; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Page 1 of 2") && texts.contains("Lunch guest 01") && !texts.contains("Lunch guest 30"));
      Launcher.follow(activity, "tap \u203a; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Page 2 of 2") && texts.contains("Lunch guest 30") && !texts.contains("Lunch guest 01"));
   }
}
