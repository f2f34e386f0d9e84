package com.rpmcode.gen2.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app the way the README's start command does, and reads what its window holds. */
public final class Launcher {
   private Launcher() {
   }

   /** MainActivity created, started and resumed, with the main looper run idle. */
   public static MainActivity launch() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   /** The texts on screen, in the order of the window's view tree (a ComposeView's from its semantics). */
   public static List<String> texts(MainActivity activity) {
      List<String> out = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), out);
      return out;
   }

   private static void collect(View view, List<String> out) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         out.add(((TextView) view).getText().toString());
      }
      if (view instanceof ComposeView) {
         out.addAll(((ComposeView) view).texts());
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), out);
         }
      }
   }
}
