package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background chat sync from the start: signed in, the unread messages are counted, and the account menu shows them (job 32). */
@RunWith(RobolectricTestRunner.class)
public class ChatSyncStartTest {
   @Test
   public void theAccountMenuShowsTheUnreadMessages() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Account; wait");
      List<String> texts = Launcher.texts(activity);
      // Two open conversations (Office move, Stock take) have a message ada has not read (one, when another test of this run
      // has answered Stock take: the server stand-in keeps its data for the run).
      assertTrue(texts.toString(), texts.contains("Messages (2 new)") || texts.contains("Messages (1 new)"));
   }
}
