package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages from the account menu: a conversation opened from the list and answered (the reply shows in it); a new
 * conversation written to a person found with the recipient picker (it shows in the list).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMessagesTest {
   @Test
   public void replyingToAConversationShowsTheReply() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Account");
      // The item says how many messages are unread ("Messages (2 new)"), as the chat sync counted them.
      String messages = Launcher.texts(activity).stream().filter(t -> t.startsWith("Messages")).findFirst().orElse("Messages");
      Launcher.follow(activity, "tap " + messages + "; wait; tap Stock take; wait; type Reply=Yes, on Friday morning; tap Send reply; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Yes, on Friday morning") && texts.contains("Can you help with the stock take?"));
   }

   @Test
   public void aNewConversationToAPersonFoundByTheRecipientPicker() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Account");
      String messages = Launcher.texts(activity).stream().filter(t -> t.startsWith("Messages")).findFirst().orElse("Messages");
      Launcher.follow(activity, "tap " + messages + "; wait; tap New conversation; wait; tap New conversation; wait; type Search=ben; wait; tap Ben Okafor; "
            + "type Subject=Parking; type Message=Where do we park?; tap Send; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Parking") && texts.contains("Stock take") && !texts.contains("Search people"));
   }
}
