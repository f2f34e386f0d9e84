package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 28 from the start: the Company calendar (a dashboard) shows its insight panels for the chosen range: the stat panel's
 * figures in their look (plain counts), the chart per period, the gauge and the table (its columns), each panel worked out.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyCalendarStartTest {
   private static final String SIGN_IN = "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; ";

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
   public void theBoardShowsItsPanelsForTheChosenRange() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Menu; tap Explore; tap Company calendar; wait; tap This year so far; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("\u2713 This year so far") && texts.contains("In this range") && texts.contains("Meetings")
            && texts.contains("Invitations") && texts.contains("Per month") && texts.contains("Busiest organisers")
            && texts.contains("In the calendar") && texts.contains("Invited") && !texts.contains("Loading\u2026")
            && texts.stream().noneMatch(t -> t.contains("could not be worked out")));
      // The stat figures are plain counts, not shares.
      assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.endsWith("%") && !t.contains(":")));
   }

   /** The panels' charts (the per-month bars, the pie) are painted: their painters get the app's draw scope, so drawing the window works. */
   @Test
   public void theBoardsChartsArePainted() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, SIGN_IN + "tap Menu; tap Explore; tap Company calendar; wait; tap This year so far; wait");
      java.io.File png = java.io.File.createTempFile("board", ".png");
      png.deleteOnExit();
      Launcher.writePng(activity, png.getPath());
      assertTrue(png.length() > 0);
   }
}
