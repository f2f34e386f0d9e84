/*
 * Drives the assistant's AI settings on a launched MainActivity through scripted taps and typing,
 * each test starting from the chat start script of AssistantChatStartTest, then checks the texts
 * on screen. One test sets Read only access and asks the assistant to post a message. The other
 * saves a local model key and then removes it.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AI settings' rules (job 24): read-only access keeps the assistant from making changes; a removed key is gone. */
@RunWith(RobolectricTestRunner.class)
public class AssistantSettingsTest {
   @Test
   public void readOnlyAccessKeepsTheAssistantFromPosting() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, AssistantChatStartTest.START + "; tap AI settings; wait; tap Read only; wait; tap Done; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Reads Planora data only"));
      // Because access was set to Read only, the request to post must get a refusal in the reply
      // and must offer no Confirm step.
      Launcher.follow(activity, "type Ask the assistant=post: Lunch is at noon; wait; tap Send; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Your assistant access is read-only, so I cannot post messages for you.") && !texts.contains("Confirm"));
   }

   @Test
   public void aRemovedKeyIsGone() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, AssistantChatStartTest.START + "; tap AI settings; wait; tap ▾; tap Local model; wait;"
            + " type API key (optional)=local-key-1234; tap Save; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Remove key"));
      Launcher.follow(activity, "tap Remove key; wait");
      List<String> texts = Launcher.texts(activity);
      // Remove key is gone, so the saved key was cleared, while Local model still shows, so the
      // provider stays chosen.
      assertTrue(texts.toString(), texts.contains("Local model key removed.") && texts.contains("Local model") && !texts.contains("Remove key"));
   }
}
