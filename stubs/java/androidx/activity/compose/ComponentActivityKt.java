/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (androidx.activity is not served by a
 * reachable registry): setContent on an activity, which reuses the ComposeView already set as its
 * content or sets a new one, taking the activity as LifecycleOwner / ViewModelStoreOwner.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(Activity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
      ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
      View existing = contentParent != null && contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
      if (existing instanceof ComposeView) {
         ((ComposeView) existing).setParentCompositionContext(parent);
         ((ComposeView) existing).setContent(content);
         return;
      }
      ComposeView view = new ComposeView(activity);
      view.setParentCompositionContext(parent);
      view.setContent(content);
      activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** $default form: mask bit 1 = parent left at null. */
   public static void setContent$default(Activity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content,
         int mask, Object unused) {
      setContent(activity, (mask & 1) != 0 ? null : parent, content);
   }
}
