package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: a record's linked rows show under its relation tab (a user's groups). */
@RunWith(RobolectricTestRunner.class)
public class LinkedRowsTest {
   @Test
   public void aUsersGroupsShowUnderItsRelationTab() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Users; tap Close menu; wait; tap ada; wait; tap User Groups; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ADMINS")) && texts.stream().anyMatch(t -> t.contains("STAFF")));
   }
}
