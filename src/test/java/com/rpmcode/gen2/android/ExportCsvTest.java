/*
 * Signs in, opens the Schedule and taps Export: CSV, then looks for the file in the app's external
 * Downloads directory and checks that three known row titles appear in its text.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: a screen's rows exported from its toolbar (Export: CSV) are saved as a CSV in Downloads. */
@RunWith(RobolectricTestRunner.class)
public class ExportCsvTest {
   @Test
   public void theScheduleExportsItsRowsAsCsv() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; wait; tap Export: CSV; wait");
      File dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
      File[] files = dir.listFiles((d, name) -> name.endsWith(".csv"));
      // listFiles returns null when the directory can't be listed, which fails here too; exactly
      // one CSV must be present.
      assertTrue(java.util.Arrays.toString(files), files != null && files.length == 1);
      String csv = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
      assertTrue(csv, csv.contains("Customer visit") && csv.contains("Stock take") && csv.contains("Board review"));
   }
}
