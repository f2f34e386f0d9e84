package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: a record's change history shows a save made in its form (the field, its old and its new value). */
@RunWith(RobolectricTestRunner.class)
public class RecordHistoryTest {
   @Test
   public void aSavedChangeShowsInTheRecordsHistory() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; tap Close menu; wait; tap Title: Team lunch; wait; "
            + "type Title *=Team dinner; tap Save; wait; tap Save; wait; tap History; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("History of Meeting or event")
            && texts.stream().anyMatch(t -> t.contains("UPDATE (ada)") && t.contains("title: Team lunch \u2192 Team dinner")));
   }
}
