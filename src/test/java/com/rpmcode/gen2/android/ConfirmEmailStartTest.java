package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Confirming a changed email address (job 7): ivy's new address got a link and a code; the link opens the app at the
 * confirm-email screen, the code confirms the change, and she signs in with the new address.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmEmailStartTest {
   @Test
   public void theLinkAndCodeConfirmTheNewAddress() {
      MainActivity activity = Launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/confirm-email?account=ivy%40example.net")));
      Launcher.follow(activity, "wait; type Code from your email=" + Mailbox.code("ivy@example.net", "email-change") + "; tap Confirm email address; wait");
      List<String> confirmed = Launcher.texts(activity);
      assertTrue(confirmed.toString(), confirmed.contains("Your email address is changed"));
      Launcher.follow(activity, "tap Back to sign in; wait; type Email=ivy@example.net; type Password=password1; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out"));
   }
}
