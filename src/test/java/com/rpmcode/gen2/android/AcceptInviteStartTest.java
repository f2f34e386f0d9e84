/*
 * Each test drives the app with Launcher scripts, whose steps are separated by semicolons (wait,
 * tap a label, type label=value), and then checks the visible texts. The first test reads the real
 * invite code from Mailbox, activates the account and signs in, and it treats a visible "Log out"
 * as proof of sign-in. The second test never taps the terms checkbox and expects activation to be
 * refused.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accepting an invite (job 9): dee sets her password with the invite code from her email, then signs in with it. */
@RunWith(RobolectricTestRunner.class)
public class AcceptInviteStartTest {
   @Test
   public void theInvitedUserSetsAPasswordAndSignsIn() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; tap Been invited? Set your password; wait; type Email address=dee@example.com; type Invite code="
            + Mailbox.code("dee@example.com", "invite") + "; type Choose a password=dees-password"
            + "; tap I agree to the terms of use and the privacy policy; tap Activate account; wait");
      Launcher.follow(activity, "type Password=dees-password; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out"));
   }

   @Test
   public void theTermsMustBeAgreed() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; tap Been invited? Set your password; wait; type Email address=dee@example.com; type Invite code=123456"
            + "; type Choose a password=dees-password; tap Activate account; wait");
      List<String> texts = Launcher.texts(activity);
      // Both texts are required: the error alone is not enough, and a visible "Activate account"
      // shows the screen did not move on.
      assertTrue(texts.toString(), texts.contains("Agree to the Terms and Conditions to activate your account") && texts.contains("Activate account"));
   }
}
