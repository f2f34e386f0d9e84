package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in from the start (a user of two tenants picks one) opens the main screen with its menu. */
@RunWith(RobolectricTestRunner.class)
public class SignInStartTest {
   @Test
   public void signingInShowsTheMainScreenAndItsMenu() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out") && texts.contains("Scout") && !texts.contains("Forgotten your password?"));
   }
}
