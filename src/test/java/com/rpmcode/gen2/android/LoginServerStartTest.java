package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing the login server (job 10): a server that does not answer is used for the sign-in; "Use this build's server"
 * goes back to the build's (here the stand-in), through which the sign-in works.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginServerStartTest {
   @Test
   public void theChosenServerIsTheOneSignedInTo() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; tap Login server; type Server address=http://127.0.0.1:9/; tap Save"
            + "; type Email=cy@example.com; type Password=password1; tap Sign in; wait");
      List<String> unreachable = Launcher.texts(activity);
      assertTrue(unreachable.toString(), unreachable.contains("Could not reach service"));
      Launcher.follow(activity, "tap Login server; tap Use this build's server; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out"));
   }
}
