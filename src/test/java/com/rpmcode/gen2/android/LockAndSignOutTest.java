/*
 * Two scripts sign in, open the organisation and tap Lock through Launcher. One unlocks with the
 * right password and then logs out. The other enters a wrong password, checks the refusal, and
 * signs out from the lock screen. After each step the window texts are read and checked for marker
 * strings: "This session is locked." for the lock screen, "Log out" for a signed-in screen and
 * "Forgotten your password?" for the sign-in screen.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Locking the session hides the screen until the password unlocks it; logging out returns to the sign-in screen. A
 * wrong password keeps it locked with the server's answer; signing out from the lock screen returns to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LockAndSignOutTest {
   @Test
   public void unlockAfterLockThenLogOut() {
      MainActivity activity = Launcher.launch();
      // The leading wait lets the sign-in screen settle before typing. Lock is tapped only after
      // the organisation is picked and its wait has run.
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Lock; wait");
      List<String> locked = Launcher.texts(activity);
      assertTrue(locked.toString(), locked.contains("This session is locked."));
      Launcher.follow(activity, "type Password=password1; tap Unlock; wait");
      List<String> unlocked = Launcher.texts(activity);
      assertTrue(unlocked.toString(), !unlocked.contains("This session is locked.") && unlocked.contains("Log out"));
      Launcher.follow(activity, "tap Log out; wait");
      List<String> out = Launcher.texts(activity);
      assertTrue(out.toString(), out.contains("Forgotten your password?") && !out.contains("Log out"));
   }

   @Test
   public void aWrongPasswordKeepsItLockedThenSignOutFromTheLockScreen() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Lock; wait; "
            + "type Password=password2; tap Unlock; wait");
      List<String> refused = Launcher.texts(activity);
      // The refusal text must show while the lock text is still there, so a wrong password neither
      // unlocks nor signs out.
      assertTrue(refused.toString(), refused.contains("This session is locked.") && refused.contains("That password is not right."));
      Launcher.follow(activity, "tap Sign out; wait");
      List<String> out = Launcher.texts(activity);
      assertTrue(out.toString(), out.contains("Forgotten your password?") && !out.contains("This session is locked."));
   }
}
