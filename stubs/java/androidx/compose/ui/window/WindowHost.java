/*
 * Stand-in for Compose UI's internal DialogWrapper / PopupLayout (androidx.compose.ui.window): a
 * platform android.app.Dialog window (no title, transparent background) whose content view is a
 * ComposeView composing under the caller's CompositionContext, so state and composition locals flow
 * into it; its content is read from a State so it follows the caller's recompositions. A
 * RememberObserver: shown when remembered, dismissed (its composition disposed with the window) when
 * forgotten. Back (when dismissOnBackPress) and a click outside the content (down and up outside, or
 * ACTION_OUTSIDE; when dismissOnClickOutside) call onDismissRequest, which decides. As a popup
 * (popup) it is non-modal, undimmed, at the provider's position for the anchor.
 */
package androidx.compose.ui.window;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class WindowHost extends Dialog implements RememberObserver {
   private final View owner;
   private final ComposeView composeView;
   private final boolean popup;
   PopupPositionProvider positionProvider;
   private Function0<Unit> onDismissRequest;
   private boolean dismissOnBackPress = true;
   private boolean dismissOnClickOutside = true;
   private boolean downOutside;
   IntRect anchorBounds = IntRect.Zero;
   LayoutDirection layoutDirection = LayoutDirection.Ltr;

   WindowHost(View owner, CompositionContext parent, State<? extends Function2<? super Composer, ? super Integer, Unit>> content,
         boolean popup) {
      super(owner.getContext());
      this.owner = owner;
      this.popup = popup;
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setCanceledOnTouchOutside(false);
      composeView = new ComposeView(getContext());
      composeView.setParentCompositionContext(parent);
      composeView.setContent((c, changed) -> {
         content.getValue().invoke(c, 0);
         return Unit.INSTANCE;
      });
      setContentView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      Window window = getWindow();
      window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
      if (popup) {
         window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
         window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
         window.setGravity(Gravity.TOP | Gravity.START);
         composeView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> reposition());
      }
   }

   /** The ComposeView hosting the content (what a test reads the window's texts from). */
   ComposeView getComposeView() {
      return composeView;
   }

   /** Takes the latest parameters (called after each composition, from a SideEffect). */
   void update(Function0<Unit> onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
         int width, boolean focusable) {
      this.onDismissRequest = onDismissRequest;
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      Window window = getWindow();
      boolean secure = securePolicy == SecureFlagPolicy.SecureOn || securePolicy == SecureFlagPolicy.Inherit
            && owner.getRootView().getLayoutParams() instanceof WindowManager.LayoutParams
            && (((WindowManager.LayoutParams) owner.getRootView().getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
      setFlag(window, WindowManager.LayoutParams.FLAG_SECURE, secure);
      setFlag(window, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, !focusable);
      window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
      reposition();
   }

   private static void setFlag(Window window, int flag, boolean on) {
      if (on) window.addFlags(flag);
      else window.clearFlags(flag);
   }

   /** Moves a popup window to the provider's position (window coordinates of the owner, made screen ones). */
   void reposition() {
      if (!popup || positionProvider == null) return;
      View root = owner.getRootView();
      long position = positionProvider.calculatePosition(anchorBounds, IntSize.of(root.getWidth(), root.getHeight()), layoutDirection,
            IntSize.of(composeView.getWidth(), composeView.getHeight()));
      int[] onScreen = new int[2], inWindow = new int[2];
      owner.getLocationOnScreen(onScreen);
      owner.getLocationInWindow(inWindow);
      WindowManager.LayoutParams attributes = getWindow().getAttributes();
      int x = IntOffset.getX(position) + onScreen[0] - inWindow[0], y = IntOffset.getY(position) + onScreen[1] - inWindow[1];
      if (attributes.x != x || attributes.y != y) {
         attributes.x = x;
         attributes.y = y;
         getWindow().setAttributes(attributes);
      }
   }

   @Override
   @SuppressWarnings("deprecation")
   public void onBackPressed() {
      if (dismissOnBackPress && onDismissRequest != null) onDismissRequest.invoke();
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_OUTSIDE) {
         if (dismissOnClickOutside && onDismissRequest != null) onDismissRequest.invoke();
         return true;
      }
      boolean outside = isOutsideContent(event);
      if (action == MotionEvent.ACTION_DOWN) downOutside = outside;
      if (action == MotionEvent.ACTION_UP && downOutside && outside) {
         downOutside = false;
         if (dismissOnClickOutside && onDismissRequest != null) onDismissRequest.invoke();
         return true;
      }
      return outside || super.onTouchEvent(event);
   }

   private boolean isOutsideContent(MotionEvent event) {
      int[] location = new int[2];
      composeView.getLocationInWindow(location);
      float x = event.getX() - location[0], y = event.getY() - location[1];
      return x < 0 || y < 0 || x > composeView.getWidth() || y > composeView.getHeight();
   }

   @Override
   public void onRemembered() {
      show();
   }

   @Override
   public void onForgotten() {
      dismiss();
      composeView.disposeComposition();
   }

   @Override
   public void onAbandoned() {
      composeView.disposeComposition();
   }
}
