package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.DownloadsKt;

/**
 * A message's file (its attachment row) from the start: the conversation shows the file's name, size and the day it
 * is kept until, and its Open button fetches the file the server stores under that name into the downloads and opens
 * it from there (job 31).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAttachmentTest {
   @Test
   public void openingAMessagesFileOpensTheStoredFile() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait");
      Launcher.follow(activity, "tap Account; wait");
      String item = null;
      for (String text : Launcher.texts(activity)) {
         if (text.equals("Messages") || text.matches("Messages \\(\\d+ new\\)")) {
            item = text;
         }
      }
      assertNotNull(Launcher.texts(activity).toString(), item);
      Launcher.follow(activity, "tap " + item + "; wait; tap Shelf counts; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("shelf-counts.csv \u00b7 2 KB \u00b7 until 15 Jan 2027"));
      Launcher.follow(activity, "tap Open; wait");
      // The file is fetched into the downloads (off the main thread), then opened from there.
      File saved = new File(DownloadsKt.downloadsDir(), "shelf-counts.csv");
      Intent opened = null;
      for (int i = 0; i < 100 && opened == null; i++) {
         Launcher.follow(activity, "wait");
         opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
         if (opened == null) {
            try {
               Thread.sleep(50);
            } catch (InterruptedException e) {
               throw new AssertionError(e);
            }
         }
      }
      assertNotNull(opened);
      assertTrue(saved.isFile());
      assertEquals("shelf,count\nA1,12\nA2,7\n", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
      assertTrue(String.valueOf(opened.getData()), Intent.ACTION_VIEW.equals(opened.getAction())
            && "content".equals(opened.getData().getScheme()) && opened.getData().getPath().endsWith("/shelf-counts.csv")
            && (opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
   }
}
