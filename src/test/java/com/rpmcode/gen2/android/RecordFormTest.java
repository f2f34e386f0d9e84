package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: a record of a FORM screen opens in its form, is edited and saved (the "Save changes?" question answered), and the rows show it. */
@RunWith(RobolectricTestRunner.class)
public class RecordFormTest {
   @Test
   public void aRowIsEditedInItsFormAndSaved() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; tap Close menu; wait; tap Title: Customer visit; wait; type Title *=Customer call; tap Save; wait; tap Save; wait; tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Title: Customer call") && !texts.contains("Title: Customer visit"));
   }
}
