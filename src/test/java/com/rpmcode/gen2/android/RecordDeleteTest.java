package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15, delete: a message the test saves itself, opened from the rows, is deleted from its form after the question
 * is answered, and the rows no longer list it.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDeleteTest {
   @Test
   public void aSavedRecordIsDeletedFromItsForm() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Company chat; wait; tap Add Company Message; wait; "
            + "type Body *=A note to delete; tap Save; wait; tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Body: A note to delete"));
      Launcher.follow(activity, "tap Body: A note to delete; wait; tap Delete; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Delete this record?"));
      Launcher.follow(activity, "tap Delete; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Body: Welcome to the new calendar."));
      assertFalse(texts.toString(), texts.contains("Body: A note to delete"));
   }
}
