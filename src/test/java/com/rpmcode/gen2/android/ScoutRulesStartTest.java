package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scout editor's rules from the start: a draft that is not ready is not run; a table switch that would lose work asks first. */
@RunWith(RobolectricTestRunner.class)
public class ScoutRulesStartTest {
   private static final String OPEN_NEW = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; "
         + "tap Menu; tap Explore; tap Scout; wait; tap New scout; wait; tap Meeting or events; wait; ";

   /**
    * The app starts as a fresh process would, and leaves none of its state behind: Koin, whose singles hold the signed-in
    * session, is stopped before (MainActivity starts it again) and after, so no test in the same JVM finds another's session.
    */
   @Before
   @After
   public void startFresh() {
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void aScoutWithoutColumnsSaysWhyAndIsNotRun() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, OPEN_NEW + "tap \u2713 Title; tap \u2713 Kind; tap \u2713 Starts; tap \u2713 Ends; tap \u2713 Location; tap \u2713 Description; "
            + "wait; tap Run; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Choose at least one column to show.") && !texts.contains("Rows per page")
            && !texts.contains("Weekly planning"));
   }

   @Test
   public void switchingTheTableOfAnEditedScoutAsksFirst() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, OPEN_NEW + "tap Messages; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Switch the table? The columns and conditions go.") && texts.contains("\u2713 Meeting or events"));
      Launcher.follow(activity, "tap Keep; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("\u2713 Meeting or events") && !texts.contains("Switch the table? The columns and conditions go."));
      Launcher.follow(activity, "tap Messages; wait; tap Switch; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("\u2713 Messages") && texts.contains("\u2713 Body") && !texts.contains("Title"));
   }
}
