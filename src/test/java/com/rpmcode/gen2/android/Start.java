package com.rpmcode.gen2.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): launches MainActivity and prints the texts of its window. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void run() {
      MainActivity activity = Launcher.launch();
      System.out.println("window of " + activity.getClass().getName() + ":");
      for (String text : Launcher.texts(activity)) {
         System.out.println("  " + text);
      }
   }
}
