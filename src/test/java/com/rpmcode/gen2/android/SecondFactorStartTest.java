package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in with a second-factor code (job 4): ben's account asks for one; he has another emailed and enters it. */
@RunWith(RobolectricTestRunner.class)
public class SecondFactorStartTest {
   @Test
   public void anEmailedCodeCompletesTheSignIn() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ben@example.com; type Password=password1; tap Sign in; wait; tap Send another code; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Enter the code sent to b***@example.com"));
      Launcher.follow(activity, "type Code from your email=" + Mailbox.code("ben@example.com", "signin") + "; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out") && !texts.contains("Code from your email"));
   }
}
