/*
 * Drives the forgotten-password flow. It requests a reset code for an address, reads that code
 * back from the test server through Mailbox.code, sets a new password and signs in with it. A
 * second test enters a code that is not right and expects the form to stay open with a refusal.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resetting a forgotten password (job 8): a reset code by email, a new password, then signing in with it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetStartTest {
   @Test
   public void theNewPasswordSignsIn() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; tap Forgotten your password?; wait; type Email address=fay@example.com; tap Send reset code; wait");
      // Mailbox.code runs only after the first script's wait has sent the request. It returns the
      // latest "reset" code for the address, or throws IllegalStateException if none was sent.
      Launcher.follow(activity, "type Reset code=" + Mailbox.code("fay@example.com", "reset")
            + "; type New password=a-new-password; tap Change password; wait; type Password=a-new-password; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out"));
   }

   @Test
   public void aWrongCodeIsRefused() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; tap Forgotten your password?; wait; type Email address=cy@example.com; tap Send reset code; wait"
            + "; type Reset code=000000; type New password=another-password; tap Change password; wait");
      List<String> texts = Launcher.texts(activity);
      // "Choose a new password" still showing means the refused code left the user on the reset
      // form.
      assertTrue(texts.toString(), texts.contains("Choose a new password") && texts.contains("That code is not right or has been used."));
   }
}
