package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages from the account menu (its item counts the unread messages): a conversation opened from the list and
 * answered (the reply shows in it); a new
 * conversation written to a person found with the recipient picker (it shows in the list).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMessagesTest {
   @Test
   public void replyingToAConversationShowsTheReply() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait");
      String item = messagesItem(activity);
      assertTrue(item, item.matches("Messages \\(\\d+ new\\)"));
      Launcher.follow(activity, "tap Account; tap " + item + "; wait; tap Stock take; wait; type Reply=Yes, on Friday morning; tap Send reply; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Yes, on Friday morning") && texts.contains("Can you help with the stock take?"));
   }

   @Test
   public void aNewConversationToAPersonFoundByTheRecipientPicker() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait");
      Launcher.follow(activity, "tap Account; tap " + messagesItem(activity) + "; wait; tap New conversation; wait; tap New conversation; wait; "
            + "type Search=ben; wait; tap Ben Okafor; "
            + "type Subject=Parking; type Message=Where do we park?; tap Send; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Parking") && texts.contains("Stock take") && !texts.contains("Search people"));
   }

   /** The account menu's Messages item, with the count of unread messages when there are some ("Messages (2 new)"). */
   private static String messagesItem(MainActivity activity) {
      Launcher.follow(activity, "tap Account; wait");
      for (String text : Launcher.texts(activity)) {
         if (text.equals("Messages") || text.matches("Messages \\(\\d+ new\\)")) {
            Launcher.follow(activity, "tap Close account menu");
            return text;
         }
      }
      throw new AssertionError(Launcher.texts(activity).toString());
   }
}
