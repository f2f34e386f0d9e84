package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: new rows pasted into the batch sheet of a screen's list and saved are imported, and then listed. */
@RunWith(RobolectricTestRunner.class)
public class BatchCreateTest {
   @Test
   public void pastedRowsAreSavedAsAnImport() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait; tap Batch: Create; wait; "
            + "type Code 1=code\tstatus\nWESTSIDE\tACTIVE\nEASTSIDE\tACTIVE; wait; tap Save; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Importing 2 rows into Tenant in the background. What became of each will be in your messages, kept for 7 days."));
   }
}
