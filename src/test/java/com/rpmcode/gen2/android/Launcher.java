package com.rpmcode.gen2.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StandInServer;

/**
 * Starts the app the way the README's start command does (with the server stand-in beside it, reached
 * through the ticktalk.server setting), follows a user's steps, and reads what its window holds.
 */
public final class Launcher {
   private static StandInServer server;
   private static android.app.Application application;

   private Launcher() {
   }

   /** The server stand-in on a free loopback port, started once, and the app's setting pointed at it. */
   public static synchronized StandInServer server() {
      if (server == null) {
         server = StandInServer.start(0);
         System.setProperty("ticktalk.server", server.baseUrl());
      }
      return server;
   }

   /** MainActivity created, started and resumed, with the main looper run idle. */
   public static MainActivity launch() {
      server();
      // Each test begins with the app's own process state (Robolectric gives each test a new application): Koin's
      // singletons from an earlier test (the session among them) go; a second start within one test keeps them.
      if (org.robolectric.RuntimeEnvironment.getApplication() != application) {
         application = org.robolectric.RuntimeEnvironment.getApplication();
         org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
      }
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   /**
    * Follows a script of steps separated by ';': "type LABEL=TEXT" types into the field labelled LABEL,
    * "tap TEXT" taps what shows TEXT, "wait" lets the app run until idle.
    */
   public static void follow(MainActivity activity, String script) {
      for (String step : script.split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         if (step.startsWith("tap ")) {
            String text = step.substring(4).trim();
            if (!tap(dialogView(), text) && !tap(activity.getWindow().getDecorView(), text)) {
               throw new IllegalStateException("nothing on screen shows " + text);
            }
         } else if (step.startsWith("type ")) {
            String[] labelAndText = step.substring(5).split("=", 2);
            String typed = labelAndText.length > 1 ? labelAndText[1] : "";
            if (!type(dialogView(), labelAndText[0].trim(), typed) && !type(activity.getWindow().getDecorView(), labelAndText[0].trim(), typed)) {
               throw new IllegalStateException("no field labelled " + labelAndText[0].trim());
            }
         } else if (!step.equals("wait")) {
            throw new IllegalArgumentException("unknown step: " + step);
         } else {
            settle();
         }
         ShadowLooper.idleMainLooper();
      }
   }

   /** Lets the app's calls to the server answer: the main looper run idle for about two seconds. */
   private static void settle() {
      for (int i = 0; i < 40; i++) {
         ShadowLooper.idleMainLooper();
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
         }
      }
   }

   /** The texts on screen, in the order of the window's view tree (a ComposeView's from its semantics). */
   public static List<String> texts(MainActivity activity) {
      List<String> out = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), out);
      collect(dialogView(), out);
      return out;
   }

   /** The window of the dialog showing over the activity (a confirmation the app asks), or null when none shows. */
   private static View dialogView() {
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      return dialog != null && dialog.isShowing() && dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;
   }

   /** Writes a PNG of the window to the given file. */
   public static void writePng(MainActivity activity, String path) throws IOException {
      View window = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream(path)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static void collect(View view, List<String> out) {
      if (view == null) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         out.add(((TextView) view).getText().toString());
      }
      if (view instanceof ComposeView) {
         out.addAll(((ComposeView) view).texts());
      }
      for (View child : children(view)) {
         collect(child, out);
      }
   }

   private static boolean tap(View view, String text) {
      if (view == null) {
         return false;
      }
      if (view instanceof ComposeView && ((ComposeView) view).performClick(text)) {
         return true;
      }
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.performClick()) {
         return true;
      }
      for (View child : children(view)) {
         if (tap(child, text)) {
            return true;
         }
      }
      return false;
   }

   @SuppressWarnings("unchecked")
   private static boolean type(View view, String label, String text) {
      if (view == null) {
         return false;
      }
      if (view instanceof ComposeView) {
         for (SemanticsNode node : ((ComposeView) view).semanticsNodes(true)) {
            AccessibilityAction<?> setText = node.getConfig().getOrNull(SemanticsActions.SetText);
            if (setText != null && node.getTexts().contains(label)) {
               return ((AccessibilityAction<kotlin.jvm.functions.Function1<CharSequence, Boolean>>) setText).getAction().invoke(text);
            }
         }
      }
      for (View child : children(view)) {
         if (type(child, label, text)) {
            return true;
         }
      }
      return false;
   }

   private static List<View> children(View view) {
      List<View> out = new ArrayList<>();
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            out.add(((ViewGroup) view).getChildAt(i));
         }
      }
      return out;
   }
}
