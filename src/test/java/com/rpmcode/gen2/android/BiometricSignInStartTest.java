package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BiometricSignIn;

/**
 * Biometric sign-in (job 5) through the app's own BiometricSignIn, on the device's fingerprint prompt (the stand-in's,
 * which a touch answers): a password sign-in with "Use fingerprint next time" enrolls the login; after logging out, the
 * sign-in screen offers the fingerprint, which signs in; so does it at the app's next start.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricSignInStartTest {
   @Test
   public void theEnrolledFingerprintSignsIn() {
      try {
         MainActivity activity = Launcher.launch();
         Launcher.follow(activity, "wait; type Email=cy@example.com; type Password=password1; tap Use fingerprint next time; tap Sign in; wait");
         assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Log out"));
         Launcher.follow(activity, "tap Log out; wait");
         assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Sign in with fingerprint as cy@example.com"));
         Launcher.follow(activity, "tap Sign in with fingerprint as cy@example.com; wait");
         assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Log out"));
         MainActivity next = Launcher.launch();
         Launcher.follow(next, "wait; tap Sign in with fingerprint as cy@example.com; wait");
         List<String> texts = Launcher.texts(next);
         assertTrue(texts.toString(), texts.contains("Log out"));
      } finally {
         BiometricSignIn.clearStore();
      }
   }
}
