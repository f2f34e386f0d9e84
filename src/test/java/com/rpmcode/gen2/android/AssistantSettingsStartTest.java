package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The assistant's AI settings from the start: a provider chosen, its key typed and saved; opened again, the provider shows as saved (job 24).
 * On the start command's screen and graphics (Start), where the dialog's window is measured at two widths.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AssistantSettingsStartTest {
   @Test
   public void aSavedProviderShowsAsSaved() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, AssistantChatStartTest.START + "; tap AI settings; wait; tap ▾; tap Hosted model; wait;"
            + " type API key=sk-live-abcd1234; tap Anthropic Messages; tap Save; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Hosted model saved."));
      Launcher.follow(activity, "tap Done; wait; tap AI settings; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Hosted model · default") && texts.contains("Remove key") && !texts.contains("Hosted model saved."));
   }
}
