/*
 * Walks two users through Messages from the account menu, reading the screen's texts after each
 * scripted step. lou's test follows one closed conversation as it is read, reopened, closed again
 * and reopened by a reply, checking the Open and Closed tabs and the unread badge at each stage.
 * ada's test sends feedback to the Platform Team and then opens the same form from the top bar.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages from the account menu: a closed conversation read (its unread count goes), opened again and closed again
 * (the Open and Closed tabs follow), and opened again by a reply; feedback to the platform team, offered only with the FEEDBACK permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationStatusTest {
   @Test
   public void aClosedConversationReadReopenedAndClosedAgain() {
      // Lou (Acme North, no group: no FEEDBACK) has one conversation, closed, with a message from Ben not read yet.
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=lou@example.com; type Password=password1; tap Sign in; wait");
      // lou's password sign-in asks for a code sent by email. Mailbox.code fetches the one issued
      // for signin, so this step can only run after the first sign-in step has sent it.
      Launcher.follow(activity, "type Code from your email=" + Mailbox.code("lou@example.com", "signin") + "; tap Sign in; wait");
      Launcher.follow(activity, "tap Account; wait; tap Messages; wait");
      List<String> open = Launcher.texts(activity);
      assertTrue(open.toString(), open.contains("No open conversations.") && !open.contains("Send feedback"));
      Launcher.follow(activity, "tap Closed; wait");
      List<String> closed = Launcher.texts(activity);
      assertTrue(closed.toString(), closed.contains("Van hire") && closed.contains("1 new"));
      Launcher.follow(activity, "tap Van hire; wait");
      List<String> read = Launcher.texts(activity);
      assertTrue(read.toString(), read.contains("The van is booked for Monday.") && read.contains("Reopen"));
      // Opening the conversation marked its message read, so after Reopen it shows on the Open tab
      // without the 1 new badge.
      Launcher.follow(activity, "tap Reopen; wait; tap Back; wait");
      List<String> reopened = Launcher.texts(activity);
      assertTrue(reopened.toString(), reopened.contains("Van hire") && !reopened.contains("1 new"));
      Launcher.follow(activity, "tap Van hire; wait; tap Close conversation; wait; tap Back; wait");
      List<String> closedAgain = Launcher.texts(activity);
      assertTrue(closedAgain.toString(), closedAgain.contains("No open conversations."));
      // A reply to the closed conversation opens it again.
      Launcher.follow(activity, "tap Closed; wait; tap Van hire; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("This conversation is closed. Sending a message opens it again."));
      Launcher.follow(activity, "type Reply=Monday suits me.; tap Send reply; wait");
      List<String> replied = Launcher.texts(activity);
      // Close conversation showing again proves the reply reopened it.
      assertTrue(replied.toString(), replied.contains("Monday suits me.") && replied.contains("Close conversation"));
      Launcher.follow(activity, "tap Back; wait");
      List<String> openAgain = Launcher.texts(activity);
      assertTrue(openAgain.toString(), openAgain.contains("Van hire") && !openAgain.contains("No open conversations."));
   }

   @Test
   public void feedbackToThePlatformTeam() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait");
      Launcher.follow(activity, "tap Account; wait");
      // ada's Messages item may carry an unread count, for example Messages (2 new), so its label
      // is matched by pattern rather than by fixed text; if several labels match, the last one is
      // kept.
      String item = null;
      for (String text : Launcher.texts(activity)) {
         if (text.equals("Messages") || text.matches("Messages \\(\\d+ new\\)")) {
            item = text;
         }
      }
      Launcher.follow(activity, "tap " + item + "; wait; tap Send feedback; wait");
      List<String> form = Launcher.texts(activity);
      assertTrue(form.toString(), form.contains("Message the Platform Team"));
      Launcher.follow(activity, "type Subject=Printer jams; type Message=The label printer jams on every second sheet.; tap Send feedback; wait");
      List<String> sent = Launcher.texts(activity);
      // The list now shows the new conversation's subject and the Platform Team, and the form is
      // gone.
      assertTrue(sent.toString(), sent.contains("Printer jams") && sent.contains("Platform Team") && !sent.contains("Message the Platform Team"));
      Launcher.follow(activity, "tap Printer jams; wait");
      List<String> conversation = Launcher.texts(activity);
      assertTrue(conversation.toString(), conversation.contains("The label printer jams on every second sheet."));
      // The top bar's Feedback opens the same form.
      Launcher.follow(activity, "tap Back; wait; tap Close Messages; wait; tap Feedback; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Message the Platform Team"));
   }
}
