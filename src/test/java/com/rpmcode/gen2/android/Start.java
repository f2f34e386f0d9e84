package com.rpmcode.gen2.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the server stand-in and MainActivity, follows the steps given
 * in -Dsteps (e.g. "type Email=ada@example.com; tap Sign in; wait"), prints the texts of the window and
 * writes a PNG of it to the file given in -Dpng (default target/window.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void run() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, System.getProperty("steps", ""));
      System.out.println("window of " + activity.getClass().getName() + ":");
      for (String text : Launcher.texts(activity)) {
         System.out.println("  " + text);
      }
      String png = System.getProperty("png", "target/window.png");
      Launcher.writePng(activity, png);
      System.out.println("picture of the window: " + png);
   }
}
