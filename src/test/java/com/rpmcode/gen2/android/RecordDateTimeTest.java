package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15, date/time fields: a start picked in a record's form (date, then time) is saved, and the record's date-times
 * go back to the server as it gave them, with seconds and zone (the one picked and the one left alone).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDateTimeTest {
   @Test
   public void aPickedDateTimeIsSavedWithItsZone() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; wait; tap Title: Board review; wait; tap Starts; wait; tap Starts *; wait; "
            + "tap 5; tap OK; wait; type Time as hh:mm=11:30; tap OK; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("2027-01-05 11:30"));
      Launcher.follow(activity, "tap Save; wait; tap Save; wait; tap Back; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("2027-01-05T11:30:00Z") && texts.contains("Ends: 2027-01-05T12:00:00Z"));
   }
}
