/*
 * Each test starts from a fresh launch through ask, which reuses AssistantChatStartTest's route to
 * the Assistant screen and sends one message. The tests then use the preview buttons or the Chats
 * list and check the visible texts.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant's chats (job 23): a preview is posted only when confirmed; a chat renamed or deleted from the recent chats. */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatsTest {
   /**
    * The activity is returned so the test can go on following steps in the same session.
    */
   private static MainActivity ask(String text) {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, AssistantChatStartTest.START + "; type Ask the assistant=" + text + "; wait; tap Send; wait");
      return activity;
   }

   @Test
   public void aPreviewIsPostedWhenConfirmedAndNotWhenDeclined() {
      // A message with the "post:" prefix is expected to produce a preview that repeats the rest
      // of the text after "Post this company message:".
      MainActivity activity = ask("post: Lunch is at noon");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Post this company message: Lunch is at noon"));
      Launcher.follow(activity, "tap Confirm; wait");
      // Confirm must disappear after posting, and "Posted." must appear.
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Posted.") && !Launcher.texts(activity).contains("Confirm"));
      // A second preview in the same chat is declined, and its outcome is read from the same
      // screen.
      Launcher.follow(activity, "type Ask the assistant=post: Cake in the kitchen; wait; tap Send; wait; tap Decline; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Nothing was posted."));
   }

   @Test
   public void aRenamedChatShowsItsNewTitle() {
      MainActivity activity = ask("Which groups are there?");
      // The rename field is labelled with the chat's current title, which is the first question
      // asked.
      Launcher.follow(activity, "tap Chats; wait; tap Rename; wait; type Which groups are there?=Group overview; tap Save; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Group overview"));
   }

   @Test
   public void aDeletedChatLeavesTheRecentChats() {
      MainActivity activity = ask("Which events are coming up this week?");
      Launcher.follow(activity, "tap Chats; wait; tap Delete; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Delete this chat?"));
      // The first Delete opened the confirmation; this second tap on the same label confirms it.
      Launcher.follow(activity, "tap Delete; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Recent"));
      // After deletion, both the chat's title and the confirmation question must be gone.
      assertFalse(texts.toString(), texts.contains("Which events are coming up this week?") || texts.contains("Delete this chat?"));
   }
}
