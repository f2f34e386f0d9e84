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

   private Launcher() {
   }

   /**
    * The server stand-in on a free loopback port, started once, and the app's setting pointed at it. Each Robolectric
    * sandbox (e.g. another graphics mode) has its own, so the setting, which the JVM shares, is pointed at it at each call.
    */
   public static synchronized StandInServer server() {
      if (server == null) {
         server = StandInServer.start(0);
      }
      System.setProperty("ticktalk.server", server.baseUrl());
      return server;
   }

   /**
    * MainActivity created, started and resumed, with the main looper run idle. Each launch starts the app afresh, as a
    * new process would: Koin (and with it the HTTP client's session cookie and the session) is started again.
    */
   public static MainActivity launch() {
      server();
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   /** MainActivity started by the intent (e.g. a link from one of the app's emails), afresh as launch() starts it. */
   public static MainActivity launch(android.content.Intent intent) {
      server();
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   /**
    * Follows a script of steps separated by ';': "type LABEL=TEXT" types into the field labelled LABEL,
    * "tap TEXT" taps what shows TEXT, "back" presses the back button, "wait" lets the app run until idle,
    * "pick PATH" answers the document picker that the app opened with the file at PATH, as the system's picker would.
    */
   public static void follow(MainActivity activity, String script) {
      for (String step : script.split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         if (step.startsWith("tap ")) {
            String text = step.substring(4).trim();
            if (windows(activity, true).stream().noneMatch(window -> tap(window, text))) {
               throw new IllegalStateException("nothing on screen shows " + text);
            }
         } else if (step.startsWith("type ")) {
            String[] labelAndText = step.substring(5).split("=", 2);
            if (windows(activity, true).stream().noneMatch(window -> type(window, labelAndText[0].trim(), labelAndText.length > 1 ? labelAndText[1] : ""))) {
               throw new IllegalStateException("no field labelled " + labelAndText[0].trim());
            }
         } else if (step.equals("back")) {
            activity.onBackPressed();
         } else if (step.startsWith("pick ")) {
            pick(activity, new java.io.File(step.substring(5).trim()));
         } else if (!step.equals("wait")) {
            throw new IllegalArgumentException("unknown step: " + step);
         } else {
            settle();
         }
         ShadowLooper.idleMainLooper();
      }
   }

   /** The system's part of the document picker (ACTION_OPEN_DOCUMENT) that the app started: the file is picked. */
   private static void pick(MainActivity activity, java.io.File file) {
      org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
      org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
      if (picker == null || !android.content.Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction())) {
         throw new IllegalStateException("no document picker is open");
      }
      if (!file.isFile()) {
         throw new IllegalArgumentException("no file " + file);
      }
      shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
   }

   /**
    * What the app handed to other apps since the last call (each activity it started, the first first), a line each:
    * the action, type and data (a chooser's: of the intent it offers, with its stream).
    */
   public static List<String> started() {
      List<String> out = new ArrayList<>();
      org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
      for (android.content.Intent intent = app.getNextStartedActivity(); intent != null; intent = app.getNextStartedActivity()) {
         android.content.Intent offered = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
         String line = intent.getAction() + " " + intent.getType() + " " + intent.getData();
         if (offered != null) {
            line += " offering " + offered.getAction() + " " + offered.getType() + " "
                  + (offered.getData() != null ? offered.getData() : offered.getParcelableExtra(android.content.Intent.EXTRA_STREAM));
         }
         out.add(0, line);
      }
      return out;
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

   /** The texts on screen, in the order of each window's view tree (a ComposeView's from its semantics), the dialogs' after the activity's. */
   public static List<String> texts(MainActivity activity) {
      List<String> out = new ArrayList<>();
      for (View window : windows(activity, false)) {
         collect(window, out);
      }
      return out;
   }

   /**
    * The windows a user sees: the activity's and those of the dialogs shown over it (a Compose Dialog is a window of its own), in
    * the order they were shown, or the topmost first (where a tap or typing goes first).
    */
   private static List<View> windows(MainActivity activity, boolean topmostFirst) {
      List<View> out = new ArrayList<>();
      out.add(activity.getWindow().getDecorView());
      for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing() && dialog.getWindow() != null) {
            out.add(dialog.getWindow().getDecorView());
         }
      }
      if (topmostFirst) {
         java.util.Collections.reverse(out);
      }
      return out;
   }

   /** Writes a PNG of the window to the given file, with the dialogs shown over it (each centred, as a dialog's window is). */
   public static void writePng(MainActivity activity, String path) throws IOException {
      View window = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      for (View shown : windows(activity, false)) {
         canvas.save();
         canvas.translate(Math.max(0, (bitmap.getWidth() - shown.getWidth()) / 2f), Math.max(0, (bitmap.getHeight() - shown.getHeight()) / 2f));
         shown.draw(canvas);
         canvas.restore();
      }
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
