package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: a new record's Save tapped twice in a row (the second tap before the app has run on, so the first save is still
 * under way) saves one record: the rows list it once.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordSaveTwiceTest {
   @Test
   public void saveTappedTwiceSavesOneRecord() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Company chat; wait; tap Add Company Message; wait; type Body *=A note saved once");
      ComposeView view = composeView(activity.getWindow().getDecorView());
      assertTrue(view.performClick("Save") && view.performClick("Save"));
      Launcher.follow(activity, "wait; tap Back; wait");
      List<String> texts = Launcher.texts(activity);
      assertEquals(texts.toString(), 1, texts.stream().filter("Body: A note saved once"::equals).count());
   }

   private static ComposeView composeView(View view) {
      if (view instanceof ComposeView) {
         return (ComposeView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
