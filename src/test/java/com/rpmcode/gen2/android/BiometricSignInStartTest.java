package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BiometricSignIn;

/**
 * Biometric sign-in (job 5), on a device whose fingerprint prompt succeeds (the stand-in's): a password sign-in with
 * "Use fingerprint next time" enrolls the login; at the app's next start, the fingerprint signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricSignInStartTest {
   @Test
   public void theEnrolledFingerprintSignsIn() {
      BiometricSignIn.setInstance(new BiometricSignIn(true));
      try {
         MainActivity first = Launcher.launch();
         Launcher.follow(first, "wait; type Email=cy@example.com; type Password=password1; tap Use fingerprint next time; tap Sign in; wait");
         assertTrue(Launcher.texts(first).toString(), Launcher.texts(first).contains("Log out"));
         MainActivity next = Launcher.launch();
         Launcher.follow(next, "wait");
         assertTrue(Launcher.texts(next).toString(), Launcher.texts(next).contains("Sign in with fingerprint as cy@example.com"));
         Launcher.follow(next, "tap Sign in with fingerprint as cy@example.com; wait");
         List<String> texts = Launcher.texts(next);
         assertTrue(texts.toString(), texts.contains("Log out"));
      } finally {
         BiometricSignIn.clearStore();
         BiometricSignIn.setInstance(null);
      }
   }
}
