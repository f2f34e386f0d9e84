/*
 * Launches the app through Launcher, which stops Koin and builds the activity with setup(), and
 * checks that its lifecycle reached RESUMED.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsAndIsResumed() {
      MainActivity activity = Launcher.launch();
      assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
   }
}
