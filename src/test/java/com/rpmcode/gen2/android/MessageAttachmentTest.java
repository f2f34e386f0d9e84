package com.rpmcode.gen2.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A message's file (its attachment row) from the start: the conversation shows the file's name, size and the day it
 * is kept until, and its Open button opens the file the server stores under that name (job 31).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAttachmentTest {
   @Test
   public void openingAMessagesFileOpensTheStoredFile() {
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
      Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertNotNull(opened);
      assertTrue(String.valueOf(opened.getData()), Intent.ACTION_VIEW.equals(opened.getAction())
            && opened.getData().getPath().endsWith("/files/shelf-counts.csv"));
   }
}
