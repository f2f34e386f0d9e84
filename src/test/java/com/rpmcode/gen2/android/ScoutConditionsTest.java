package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: a saved scout's conditions are edited in the query editor (column, comparison, value, remove) and the run follows them. */
@RunWith(RobolectricTestRunner.class)
public class ScoutConditionsTest {
   /** Koin (the signed-in session's singles) stopped before and after, so no other test's session is found. */
   @Before
   @After
   public void startFresh() {
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void aConditionsValueIsChangedThenTheConditionRemoved() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Explore; tap Scout; wait; tap Meetings this year; wait; type Value=EVENT; wait; tap Run; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Stock take") && texts.contains("Team lunch") && !texts.contains("Weekly planning"));
      // The condition's remove button (its tip: Remove this condition) lies below the window's fold: it is tapped by its mark.
      Launcher.follow(activity, "tap \u2715; wait; tap Run; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("Comparison") && texts.contains("Stock take") && texts.contains("Weekly planning"));
   }
}
