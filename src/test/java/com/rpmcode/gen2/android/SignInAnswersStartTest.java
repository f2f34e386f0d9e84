/*
 * Checks two sign-in outcomes other than success by scripting the sign-in screen and reading its
 * texts: an account whose address is not yet confirmed, and repeated wrong passwords.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in screen's answers other than success (job 3): VERIFY_EMAIL opens the verify screen; WAIT shows the server's notice. */
@RunWith(RobolectricTestRunner.class)
public class SignInAnswersStartTest {
   @Test
   public void anUnconfirmedAddressIsAskedForItsCode() {
      MainActivity activity = Launcher.launch();
      // eve's password is right, yet the result is the verification screen with her address, not
      // the main screen.
      Launcher.follow(activity, "wait; type Email=eve@example.com; type Password=password1; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Check your email") && texts.contains("eve@example.com") && texts.contains("Confirm email"));
   }

   @Test
   public void tooManyTriesAskToWait() {
      MainActivity activity = Launcher.launch();
      // The first tap plus five more makes six sign-in attempts with the same wrong password.
      Launcher.follow(activity, "wait; type Email=cy@example.com; type Password=not-this-one; tap Sign in; wait"
            + "; tap Sign in; wait; tap Sign in; wait; tap Sign in; wait; tap Sign in; wait; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      // The password field is still shown, so the wait notice keeps the user on the sign-in form.
      assertTrue(texts.toString(), texts.contains("Too many tries. Wait a minute, then try again.") && texts.contains("Password"));
   }
}
