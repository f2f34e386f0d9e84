package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2, the main screen's top bar: Details shows the signed-in user's own record (My Details), Settings the settings
 * group's screens (its My Details opens that screen and closes the panel), About the app's version and the account.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarPanelsTest {
   @Test
   public void detailsSettingsAndAboutShowTheirPanels() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=cy@example.com; type Password=password1; tap Sign in; wait; tap Details; wait");
      List<String> details = Launcher.texts(activity);
      assertTrue(details.toString(), details.contains("Username") && details.contains("cy") && details.contains("Preferences"));

      Launcher.follow(activity, "tap Close; tap Settings; wait");
      List<String> settings = Launcher.texts(activity);
      assertFalse(settings.toString(), settings.contains("Preferences"));
      assertEquals(settings.toString(), List.of("Settings", "My Details", "Close"), settings.subList(settings.indexOf("Log out") + 1, settings.indexOf("Log out") + 4));

      Launcher.follow(activity, "tap About; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Version 0.1.0 \u00b7 cy@Acme Widgets Ltd"));

      Launcher.follow(activity, "tap My Details; wait");
      List<String> page = Launcher.texts(activity);
      // The settings panel closed as its link opened the screen; the about panel stays.
      assertEquals(page.toString(), "My Details", page.get(page.indexOf("Menu") + 1));
      assertEquals(page.toString(), "Version 0.1.0 \u00b7 cy@Acme Widgets Ltd", page.get(page.indexOf("Log out") + 1));
   }
}
