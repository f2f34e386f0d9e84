package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 360 explorer from the start (job 26): the tenant's tables, a table's rows, a row's links. */
@RunWith(RobolectricTestRunner.class)
public class SphereExplorerTest {
   @Test
   public void explorerOpensATableAndARowAndShowsItsLinks() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; tap Menu; tap Explore; tap 360; wait; tap Show panel; wait");
      List<String> texts = Launcher.texts(activity);
      // The tenant layer: the tables the menu's screens cover.
      assertTrue(texts.toString(), texts.contains("360 \u00b7 5 tables") && texts.contains("Users") && texts.contains("User Groups"));
      // Searching the tenant's tables leaves Users; its Target opens the table layer with the users' rows.
      Launcher.follow(activity, "type Find a table=Users; wait; tap Target; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Users \u00b7 every row, a page at a time") && texts.stream().anyMatch(t -> t.matches("1\u2013\\d+ of \\d+"))
            && texts.contains("ada") && texts.contains("dee"));
      // ada's Target opens her row layer: her details as the server reads them.
      Launcher.follow(activity, "tap Target; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Username: ada") && texts.contains("Email (sign-in): ada@example.com"));
      // Closing the details shows the row layer: its links by relation, with counts, and the linked rows.
      Launcher.follow(activity, "tap Close; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("User \u00b7 what it is linked to") && texts.contains("Links")
            && texts.contains("User Groups (2)") && texts.contains("ADMINS") && texts.contains("Acme Widgets Ltd"));
      // The pager steps to the row layer's second page of linked rows.
      Launcher.follow(activity, "tap \u203a; wait");
      texts = Launcher.texts(activity);
      // Other tests in the run add rows on the server stand-in, so the counts are not fixed.
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("13\u2013")));
   }
}
