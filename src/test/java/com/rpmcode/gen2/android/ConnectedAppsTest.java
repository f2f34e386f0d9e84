/*
 * Signs in as ada, opens Connected AI apps from the account menu and taps Disconnect, then checks
 * the confirmation text.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connected AI apps from the account menu: the user's connection is listed and disconnected. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsTest {
   @Test
   public void disconnectingAnAppRemovesItFromTheList() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; "
            + "tap Account; tap Connected AI apps; wait; tap Disconnect; wait");
      List<String> texts = Launcher.texts(activity);
      // No Disconnect label may remain afterwards, so the listed connection must have been the
      // only one to offer it.
      assertTrue(texts.toString(), texts.contains("Ada Lovelace is disconnected. Its next call will be refused.") && !texts.contains("Disconnect"));
   }
}
