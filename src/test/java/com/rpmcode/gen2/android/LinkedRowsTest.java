package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: a record's linked rows show under its relation tab (a user's groups); a record's form adds a linked row in its dialog. */
@RunWith(RobolectricTestRunner.class)
public class LinkedRowsTest {
   @Test
   public void aUsersGroupsShowUnderItsRelationTab() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Users; wait; tap ada; wait; tap User Groups; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ADMINS")) && texts.stream().anyMatch(t -> t.contains("STAFF")));
   }

   /** An event's attendees list under its form: "Add Calendar Event Attendee" opens "New Calendar Event Attendee"; once saved, the list shows the new attendee. */
   @Test
   public void anAttendeeAddedInItsDialogJoinsTheEventsList() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; wait; tap Title: Stock take; wait; tap Add Calendar Event Attendee; wait");
      List<String> dialog = Launcher.texts(activity);
      assertTrue(dialog.toString(), dialog.contains("New Calendar Event Attendee") && !dialog.contains("Stock counter"));
      Launcher.follow(activity, "type Name=Stock counter; type Email=counter@example.com; tap Save; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("New Calendar Event Attendee") && texts.contains("Stock counter")
            && texts.contains("Email: counter@example.com"));
   }

   /** A user group's page lists its members (the Groups form's Members link list), under the group's card. */
   @Test
   public void aGroupsMembersShowOnItsPage() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap User Groups; wait; tap Name: Administrators; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("ada") && texts.contains("Email (sign-in): ada@example.com") && texts.contains("Add App User")
            && texts.stream().noneMatch(t -> t.contains("has no collection")));
   }

   /** A member added from a group's page (a many-to-many link: the new user is saved with the group) joins the group's members, and only it. */
   @Test
   public void aMemberAddedFromAGroupJoinsItsMembers() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap User Groups; wait; tap Name: Reviewers; wait; tap Add App User; wait");
      Launcher.follow(activity, "type Username=zed; type Email (sign-in)=zed@example.com; tap Save; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("New App User") && texts.contains("zed") && texts.contains("Email (sign-in): zed@example.com")
            && texts.contains("1 row") && !texts.contains("ada"));
   }
}
