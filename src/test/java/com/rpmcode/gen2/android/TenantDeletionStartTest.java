package com.rpmcode.gen2.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 21: a tenant deleted with a code. On a Tenant record's page "Delete tenant" asks for the tenant's code and a code
 * emailed to the user: a wrong code keeps the tenant (the dialog says why), the emailed one deletes it. BRIEFCO is
 * seeded for this test only.
 */
@RunWith(RobolectricTestRunner.class)
public class TenantDeletionStartTest {
   @Test
   public void aWrongCodeKeepsTheTenantAndTheEmailedCodeDeletesIt() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait; tap BRIEFCO; wait; tap Delete tenant; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Delete Brief Trading Co for good?") && texts.contains("This cannot be undone."));
      Launcher.follow(activity, "tap Email me a code; wait; type Tenant code to confirm=BRIEFCO; type Code from your email=000000; tap Delete; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("That code is not right.") && texts.contains("Delete Brief Trading Co for good?"));
      String code = Mailbox.code("ada@example.com", "confirm");
      Launcher.follow(activity, "type Code from your email=" + code + "; tap Delete; wait");
      texts = Launcher.texts(activity);
      assertFalse(texts.toString(), texts.contains("Delete Brief Trading Co for good?") || texts.contains("BRIEFCO"));
      assertTrue(texts.toString(), texts.contains("ACMENORTH") || texts.contains("ACME"));
   }
}
