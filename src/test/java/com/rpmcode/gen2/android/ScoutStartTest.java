package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DownloadsKt;

/**
 * Job 27 from the start: a saved scout opens from the Scout screen and is edited (a column added), saved under a new
 * name, run (its rows show), exported as CSV, and the new one deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoutStartTest {
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; ";

   /**
    * The app starts as a fresh process would, and leaves none of its state behind: Koin, whose singles hold the signed-in
    * session, is stopped before (MainActivity starts it again) and after, so no test in the same JVM finds another's session.
    */
   @Before
   @After
   public void startFresh() {
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void aSavedScoutIsEditedSavedRunExportedAndDeleted() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Menu; tap Explore; tap Scout; wait; tap Meetings this year; wait; tap Ends; "
            + "tap Save as; type Scout name=Meetings with ends; tap Save scout; wait; tap Run; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Saved.") && texts.contains("Meetings with ends") && texts.contains("Weekly planning")
            && texts.contains("2026-12-02T10:00:00Z") && texts.contains("1\u20133 of 3"));

      Launcher.follow(activity, "tap Export CSV; wait");
      File[] files = DownloadsKt.downloadsDir().listFiles((dir, name) -> name.startsWith("meetings-with-ends") && name.endsWith(".csv"));
      assertTrue(files != null && files.length == 1);
      String csv = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
      assertTrue(csv, csv.contains("Title") && csv.contains("Weekly planning") && csv.contains("Board review") && !csv.contains("Stock take"));

      Launcher.follow(activity, "tap Delete; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Deleted.") && !texts.contains("Meetings with ends") && texts.contains("Meetings this year"));
   }
}
