package com.rpmcode.gen2.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the server stand-in and MainActivity, follows the steps given
 * in -Dsteps (e.g. "type Email=ada@example.com; tap Sign in; wait"), lets the app settle, prints the texts of the
 * window and what the app handed to other apps, and writes a PNG of the window to the file given in -Dpng
 * (default target/window.png). The device is a phone of 400 by 800 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Start {
   @Test
   public void run() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, System.getProperty("steps", "") + "; wait");
      System.out.println("window of " + activity.getClass().getName() + ":");
      for (String text : Launcher.texts(activity)) {
         System.out.println("  " + text);
      }
      for (String intent : Launcher.started()) {
         System.out.println("started: " + intent);
      }
      String png = System.getProperty("png", "target/window.png");
      Launcher.writePng(activity, png);
      System.out.println("picture of the window: " + png);
   }
}
