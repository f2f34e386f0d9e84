package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Signed out, the start shows the sign-in screen once the session is read from the auth API. */
@RunWith(RobolectricTestRunner.class)
public class SignedOutStartTest {
   @Test
   public void showsTheSignInScreen() throws InterruptedException {
      MainActivity activity = Launcher.launch();
      List<String> texts = Launcher.texts(activity);
      for (int i = 0; i < 200 && !texts.contains("Sign in"); i++) {
         Thread.sleep(50);
         ShadowLooper.idleMainLooper();
         texts = Launcher.texts(activity);
      }
      assertTrue(texts.toString(), texts.contains("Sign in"));
   }
}
