package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: a new record once saved opens as that record (its Delete offered), so an edit saved next changes it (asking
 * "Save changes?" as an edited record's save does) instead of creating a second record; edits made after the first save
 * ask "Discard unsaved changes?" on Back (the form's and the system's), where Keep editing keeps them and Discard leaves
 * the record as saved.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordSavedOpensTest {
   @Test
   public void aNewRecordSavedTwiceIsOneRecordWithTheLastValue() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Company chat; wait; tap Add Company Message; wait; "
            + "type Body *=A first draft of the notice; tap Save; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Delete") && texts.contains("Saved."));
      Launcher.follow(activity, "type Body *=The notice as sent; tap Save; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Save changes?"));
      Launcher.follow(activity, "tap Save; wait; tap Back; wait");
      texts = Launcher.texts(activity);
      assertEquals(texts.toString(), 1, texts.stream().filter("Body: The notice as sent"::equals).count());
      assertFalse(texts.toString(), texts.contains("Body: A first draft of the notice"));
   }

   @Test
   public void editsAfterTheFirstSaveAreKeptOrDiscarded() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Company chat; wait; tap Add Company Message; wait; "
            + "type Body *=A memo kept as saved; tap Save; wait; type Body *=A memo changed; tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Discard unsaved changes?"));
      Launcher.follow(activity, "tap Keep editing; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("A memo changed") && !texts.contains("Discard unsaved changes?"));
      Launcher.follow(activity, "back; wait; tap Discard; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Body: A memo kept as saved"));
      assertFalse(texts.toString(), texts.contains("Body: A memo changed"));
   }
}
