package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15, a new record's rules: Add opens an empty form; saving it with required fields left empty is refused with the
 * problems named; Back then asks to discard the unsaved edits, and discarding leaves the rows as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordCreateTest {
   @Test
   public void aNewRecordMissingRequiredFieldsIsNotSavedAndIsDiscarded() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; tap Close menu; wait; tap Add Calendar Event; wait; "
            + "type Title *=Planning day; tap Save; wait; tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("3 fields need attention. Look for them marked in red below.")
            && texts.contains("Discard unsaved changes?"));
      Launcher.follow(activity, "tap Discard; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("5 rows") && texts.contains("Title: Stock take"));
      assertFalse(texts.toString(), texts.contains("Title: Planning day"));
   }
}
