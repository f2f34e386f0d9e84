/*
 * Signs in, opens the company and walks the menu to the Assistant screen, then sends a two-word
 * message and checks for a reply that begins with a fixed sentence.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant from the start: a message sent from the Assistant screen gets the streamed reply (job 23). */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatStartTest {
   /**
    * AssistantChatsTest reuses this route and appends its own question steps to it.
    */
   static final String START = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait;"
         + " tap Menu; tap Explore; tap Assistant; wait";

   @Test
   public void aSentMessageGetsTheStreamedReply() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, START + "; type Ask the assistant=Hello there; wait; tap Send; wait");
      List<String> texts = Launcher.texts(activity);
      // The "2 words" in the expected prefix matches the two words of "Hello there".
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("I am the stand-in assistant and have no language model. I read 2 words")));
   }
}
