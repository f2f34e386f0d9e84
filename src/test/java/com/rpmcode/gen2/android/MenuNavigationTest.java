/*
 * Signs in, opens the menu's SETTINGS and Explore tabs and checks which screen names each one
 * lists. It then opens Scout and checks that its title follows the Menu button. Finally it presses
 * back and checks that home lists screens from both tabs again.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's menu: its tabs and groups open a screen's page, and back returns to the screen list. */
@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {
   /**
    * Ends without a semicolon, so each caller starts its own steps with "; ".
    */
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait";

   @Test
   public void theMenusTabsAndGroupsOpenAScreenAndBackReturns() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "; tap Menu; tap SETTINGS");
      List<String> viewTab = Launcher.texts(activity);
      assertTrue(viewTab.toString(), viewTab.contains("Schedule") && !viewTab.contains("Users") && !viewTab.contains("Scout"));

      Launcher.follow(activity, "tap Explore");
      List<String> exploreTab = Launcher.texts(activity);
      assertTrue(exploreTab.toString(), exploreTab.contains("Company calendar") && !exploreTab.contains("Schedule"));

      Launcher.follow(activity, "tap Scout; wait");
      List<String> page = Launcher.texts(activity);
      // Texts come in view-tree order, so the entry right after "Menu" is taken as the page title.
      // If "Menu" is missing, indexOf gives -1 and the first text, at index 0, is compared
      // instead.
      assertEquals(page.toString(), "Scout", page.get(page.indexOf("Menu") + 1));
      assertFalse(page.toString(), page.contains("Company calendar"));

      Launcher.follow(activity, "back; wait");
      List<String> home = Launcher.texts(activity);
      assertTrue(home.toString(), home.contains("Home") && home.contains("Users") && home.contains("Company calendar"));
   }
}
