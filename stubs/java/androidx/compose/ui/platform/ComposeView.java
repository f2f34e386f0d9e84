/*
 * Stand-in for Compose UI's androidx.compose.ui.platform.ComposeView (with the AndroidComposeView role:
 * it is the Owner of the LayoutNode tree). It runs a Composition over a UiApplier on its root
 * LayoutNode; its own Recomposer (or a parent CompositionContext) recomposes on the main looper, with a
 * BroadcastFrameClock pumped by main-Handler posts (so Robolectric's idleMainLooper() runs
 * recompositions), and global snapshot writes are applied from the main looper too. It provides the
 * platform composition locals (context, view, configuration, resources, density, layout direction,
 * uri handler, and the activity as LifecycleOwner / ViewModelStoreOwner when it is one), measures and
 * places the root from the MeasureSpecs, draws it (DrawModifierNodes through LayoutNode.nodeDrawer),
 * dispatches touches to the hit pointer-input nodes and reads out semantics (semanticsNodes, texts,
 * performClick). It is the app's HostView (whose out-of-frame executor posts to this view).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeDrawer;
import androidx.compose.ui.node.NodeKind;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeView extends unnamed.HostView implements Owner {
   static {
      if (LayoutNode.nodeDrawer == null) LayoutNode.nodeDrawer = new ModifierNodeDrawer();
   }

   /** The root's policy: children measured with the view's constraints and placed at the top-left. */
   private static final MeasurePolicy RootMeasurePolicy = (scope, measurables, c) -> {
      List<Placeable> placeables = new ArrayList<>();
      int width = Constraints.getMinWidth(c), height = Constraints.getMinHeight(c);
      for (int i = 0; i < measurables.size(); i++) {
         Placeable p = measurables.get(i).measure(c);
         placeables.add(p);
         width = Math.max(width, p.width);
         height = Math.max(height, p.height);
      }
      return scope.layout(Constraints.constrainWidth(c, width), Constraints.constrainHeight(c, height), s -> {
         for (Placeable p : placeables) s.place(p, 0L, 0f);
         return Unit.INSTANCE;
      });
   };

   private final LayoutNode root = new unnamed.xs1();
   /** What LocalWindowInfo gives: the window's focus and this view's size, kept up to date below. */
   private final unnamed.WindowInfoImpl windowInfo = new unnamed.WindowInfoImpl();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
      handler.post(this::sendFrame);
      return Unit.INSTANCE;
   });
   private final CoroutineContext uiContext = HandlerDispatcherKt.from(handler, "ComposeView").plus(frameClock);
   private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver(command -> {
      if (Looper.myLooper() == Looper.getMainLooper()) command.invoke();
      else handler.post(command::invoke);
      return Unit.INSTANCE;
   });
   private final MutableState<Configuration> configuration;
   private final LifecycleOwner lifecycleOwner;
   private final ViewModelStoreOwner viewModelStoreOwner;
   private final UriHandler uriHandler = uri -> getContext().startActivity(
         new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   private final AtomicBoolean applyPending = new AtomicBoolean();

   private Function2<? super Composer, ? super Integer, Unit> content;
   private CompositionContext parentContext;
   private Composition composition;
   private Recomposer recomposer;
   private CompletableJob job = SupervisorKt.SupervisorJob(null);
   private ObserverHandle writeObserver;

   private final List<PointerInputModifierNode> hitPath = new ArrayList<>();
   private final Map<Integer, PointerInputChange> lastChanges = new HashMap<>();

   public ComposeView(Context context) {
      super(context);
      setWillNotDraw(false);
      setClipChildren(false);
      configuration = SnapshotStateKt.mutableStateOf(new Configuration(context.getResources().getConfiguration()),
            SnapshotStateKt.neverEqualPolicy());
      // Finds the LifecycleOwner and ViewModelStoreOwner by unwrapping the Context chain. Compose
      // UI reads them from the view tree (ViewTreeLifecycleOwner and the matching view-tree
      // owners) instead. It fails to compose when no LifecycleOwner is found there, whereas this
      // stub just leaves the local unprovided.
      Object owner = context;
      while (!(owner instanceof LifecycleOwner) && owner instanceof ContextWrapper && ((ContextWrapper) owner).getBaseContext() != owner) {
         owner = ((ContextWrapper) owner).getBaseContext();
      }
      lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
      viewModelStoreOwner = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
      root.setMeasurePolicy(RootMeasurePolicy);
      updateRootDensity();
      root.attach(this);
   }

   // Content and composition

   /** Sets the composable content; it is composed now if the view is attached, else on attach. */
   public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
      this.content = content;
      if (composition != null) composition.setContent(rootContent());
      else if (isAttachedToWindow()) ensureComposition();
   }

   /** Composes under parent (e.g. another composition's context) instead of a Recomposer of this view's own. */
   public void setParentCompositionContext(CompositionContext parent) {
      this.parentContext = parent;
   }

   public boolean getHasComposition() {
      return composition != null;
   }

   private void ensureComposition() {
      if (composition != null || content == null) return;
      if (job.isCancelled()) job = SupervisorKt.SupervisorJob(null);
      CompositionContext parent = parentContext;
      if (parent == null) {
         // Without a parent context, each view gets a Recomposer of its own. Compose UI shares one
         // Recomposer per window, found through the view tree. It paces frames by the
         // Choreographer rather than by main-Handler posts.
         Recomposer r = new Recomposer(uiContext.plus(job));
         recomposer = r;
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(uiContext.plus(job)), EmptyCoroutineContext.INSTANCE,
               CoroutineStart.UNDISPATCHED, (scope, continuation) -> r.runRecomposeAndApplyChanges(continuation));
         parent = r;
      }
      composition = CompositionKt.Composition(new UiApplier(root), parent);
      composition.setContent(rootContent());
   }

   /** Disposes the composition (the view keeps its content and composes again when re-attached). */
   public void disposeComposition() {
      if (composition != null) composition.dispose();
      composition = null;
      if (recomposer != null) recomposer.cancel();
      recomposer = null;
      job.cancel(null);
   }

   /** The content inside the platform composition locals, restartable so configuration changes recompose it. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   private Function2<Composer, Integer, Unit> rootContent() {
      Function2<? super Composer, ? super Integer, Unit> body = content;
      return (Function2) ComposableLambdaKt.composableLambdaInstance(-1_338_453_122, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
         Configuration config = configuration.getValue();
         List<ProvidedValue<?>> values = new ArrayList<>();
         values.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(config));
         values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()));
         values.add(AndroidCompositionLocals_androidKt.LocalResources.provides(getContext().getResources()));
         values.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
         values.add(CompositionLocalsKt.LocalDensity.provides(root.getDensity()));
         values.add(CompositionLocalsKt.LocalLayoutDirection.provides(root.getLayoutDirection()));
         values.add(CompositionLocalsKt.LocalUriHandler.provides(uriHandler));
         values.add(CompositionLocalsKt.LocalWindowInfo.provides(windowInfo));
         values.add(CompositionLocalsKt.LocalFocusManager.provides(androidx.compose.ui.focus.FocusOwnerImpl.of(this)));
         if (lifecycleOwner != null) values.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner));
         if (viewModelStoreOwner != null) values.add(LocalViewModelStoreOwner.INSTANCE.provides(viewModelStoreOwner));
         CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]), body, composer, 0);
         return Unit.INSTANCE;
      });
   }

   private void sendFrame() {
      frameClock.sendFrame(System.nanoTime());
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      snapshotObserver.startObserving();
      // Writes to the global snapshot are applied (and so seen by the Recomposer) from the main looper.
      writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
         if (applyPending.compareAndSet(false, true)) {
            handler.post(() -> {
               applyPending.set(false);
               Snapshot.Companion.sendApplyNotifications();
            });
         }
         return Unit.INSTANCE;
      });
      ensureComposition();
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Disposes on every detach. Compose UI's default composition strategy also disposes on
      // detach, but holds off while the view sits inside a pooling container.
      disposeComposition();
      if (writeObserver != null) writeObserver.dispose();
      writeObserver = null;
      snapshotObserver.stopObserving();
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      configuration.setValue(new Configuration(newConfig));
      updateRootDensity();
   }

   private void updateRootDensity() {
      Configuration config = configuration.getValue();
      root.setDensity(new PlatformDensity(getResources().getDisplayMetrics().density, config.fontScale));
      root.setLayoutDirection(config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
   }

   // Owner

   @Override
   public LayoutNode getRoot() {
      return root;
   }

   @Override
   public void onAttach(LayoutNode node) {
   }

   @Override
   public void onDetach(LayoutNode node) {
      hitPath.removeIf(n -> n.getNode().layoutNode == node);
   }

   @Override
   public void onRequestMeasure(LayoutNode node) {
      requestLayout();
      invalidate();
   }

   @Override
   public void onRequestRelayout(LayoutNode node) {
      requestLayout();
      invalidate();
   }

   @Override
   public void onEndApplyChanges() {
      invalidate();
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return uiContext.plus(job);
   }

   @Override
   public OwnerSnapshotObserver getSnapshotObserver() {
      return snapshotObserver;
   }

   @Override
   public long calculatePositionInWindow(long localPosition) {
      // Adds only the view's location in the window. Compose UI's owner also maps through the
      // view's transform matrix, so a scaled or rotated view gives other positions there.
      int[] location = new int[2];
      getLocationInWindow(location);
      return Offset.Offset(Offset.getX(localPosition) + location[0], Offset.getY(localPosition) + location[1]);
   }

   @Override
   public long calculateLocalPosition(long positionInWindow) {
      int[] location = new int[2];
      getLocationInWindow(location);
      return Offset.Offset(Offset.getX(positionInWindow) - location[0], Offset.getY(positionInWindow) - location[1]);
   }

   // Measuring, placing, drawing

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int[] w = range(widthMeasureSpec), h = range(heightMeasureSpec);
      root.measure(Constraints.create(w[0], w[1], h[0], h[1]));
      setMeasuredDimension(root.getWidth(), root.getHeight());
   }

   private static int[] range(int spec) {
      int size = MeasureSpec.getSize(spec);
      switch (MeasureSpec.getMode(spec)) {
         case MeasureSpec.EXACTLY:
            return new int[] {size, size};
         case MeasureSpec.AT_MOST:
            return new int[] {0, size};
         default:
            return new int[] {0, Constraints.Infinity};
      }
   }

   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      windowInfo.setContainerSize(((long) w << 32) | (h & 0xffffffffL));
   }

   @Override
   public void onWindowFocusChanged(boolean hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
      windowInfo.setWindowFocused(hasWindowFocus);
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      root.place(0, 0);
   }

   @Override
   protected void dispatchDraw(android.graphics.Canvas canvas) {
      root.draw(canvas);
   }

   /** A ContentDrawScope that is the app's draw scope too (ChartDrawContext, the leaf of its names), as CanvasDrawScope is: the app's painters cast it. */
   abstract static class AppContentDrawScope implements ContentDrawScope, unnamed.ChartDrawContext {
   }

   /** Draws a node's DrawModifierNodes (itself and its delegates, nested through drawContent) in a ContentDrawScope. */
   static final class ModifierNodeDrawer implements NodeDrawer {
      private final CanvasDrawScope drawScope = new CanvasDrawScope();

      @Override
      public boolean drawNode(Modifier.Node node, NodeCoordinator coordinator, android.graphics.Canvas canvas, Runnable drawContent) {
         if ((node.kindSet & NodeKind.Draw) == 0) return false;
         List<DrawModifierNode> drawers = new ArrayList<>();
         for (Modifier.Node d : DelegatableNodeKt.withDelegates(node)) {
            if (d instanceof DrawModifierNode) drawers.add((DrawModifierNode) d);
         }
         if (drawers.isEmpty()) return false;
         long size = coordinator.getSize();
         drawScope.draw(coordinator.layoutNode.density, coordinator.layoutNode.layoutDirection, new AndroidCanvas(canvas),
               Size.Size(IntSize.getWidth(size), IntSize.getHeight(size)), scope -> {
                  drawFrom(drawers, 0, scope, drawContent);
                  return Unit.INSTANCE;
               });
         return true;
      }

      private static void drawFrom(List<DrawModifierNode> drawers, int index, DrawScope scope, Runnable rest) {
         if (index == drawers.size()) {
            rest.run();
            return;
         }
         drawers.get(index).draw(new AppContentDrawScope() {
            @Override
            public void drawContent() {
               drawFrom(drawers, index + 1, scope, rest);
            }

            @Override
            public unnamed.DrawContext getDrawContext() {
               return unnamed.DrawContext.of(scope.getDrawContext());
            }

            @Override
            public LayoutDirection getLayoutDirection() {
               return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
               return scope.getDensity();
            }

            @Override
            public float getFontScale() {
               return scope.getFontScale();
            }
         });
      }
   }

   // Touch

   /**
    * Hit-tests on the down, then sends each MotionEvent of the gesture to the hit pointer-input
    * nodes in three passes (Initial outer to inner, Main inner to outer, Final outer to inner), with
    * positions in each node's space; a cancel reaches them as onCancelPointerInput.
    */
   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      int action = event.getActionMasked();
      // Hit-tests only on ACTION_DOWN, at the first pointer. Compose UI hit-tests each new pointer
      // on its own down. Here a second finger reaches the nodes the first one hit, even if it
      // lands elsewhere.
      if (action == MotionEvent.ACTION_DOWN) {
         hitPath.clear();
         lastChanges.clear();
         List<Modifier.Node> hit = new ArrayList<>();
         root.hitTest(event.getX(), event.getY(), hit);
         for (Modifier.Node n : hit) hitPath.add((PointerInputModifierNode) n);
      }
      if (hitPath.isEmpty()) return false;
      List<PointerInputModifierNode> path = new ArrayList<>(hitPath);
      if (action == MotionEvent.ACTION_CANCEL) {
         for (PointerInputModifierNode n : path) n.onCancelPointerInput();
         hitPath.clear();
         return true;
      }
      int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? PointerEventType.Press
            : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? PointerEventType.Release
            : action == MotionEvent.ACTION_MOVE ? PointerEventType.Move : PointerEventType.Unknown;
      List<PointerInputChange> changes = new ArrayList<>();
      for (int i = 0; i < event.getPointerCount(); i++) {
         int id = event.getPointerId(i);
         long position = Offset.Offset(event.getX(i), event.getY(i));
         boolean pressed = type != PointerEventType.Release || i != event.getActionIndex();
         PointerInputChange last = lastChanges.get(id);
         changes.add(new PointerInputChange(id, event.getEventTime(), position, pressed,
               last != null ? last.getUptimeMillis() : event.getEventTime(), last != null ? last.getPosition() : position,
               last != null && last.getPressed()));
      }
      for (PointerEventPass pass : PointerEventPass.values()) {
         List<PointerInputModifierNode> order = new ArrayList<>(path);
         if (pass == PointerEventPass.Main) Collections.reverse(order);
         for (PointerInputModifierNode n : order) {
            NodeCoordinator c = n.getNode().coordinator;
            if (!n.getNode().isAttached() || c == null) continue;
            long origin = c.localToRoot(Offset.Zero);
            List<PointerInputChange> local = new ArrayList<>(changes.size());
            for (PointerInputChange change : changes) local.add(change.translated(origin));
            n.onPointerEvent(new PointerEvent(local, type, event), pass, c.getSize());
         }
      }
      for (PointerInputChange change : changes) {
         if (change.getPressed()) lastChanges.put((int) change.getId(), change);
         else lastChanges.remove((int) change.getId());
      }
      if (action == MotionEvent.ACTION_UP) hitPath.clear();
      return true;
   }

   /** Key events go to the focused node's key input modifiers first. */
   @Override
   public boolean dispatchKeyEvent(android.view.KeyEvent event) {
      return androidx.compose.ui.focus.FocusOwnerImpl.of(this).dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
   }

   // Semantics read-out

   /** The semantics nodes of the content, depth first; merged: as Compose's merged semantics tree. */
   public List<SemanticsNode> semanticsNodes(boolean merged) {
      return SemanticsNode.getAllSemanticsNodes(root, merged);
   }

   /** The Text, EditableText and ContentDescription values of the content, in tree order. */
   public List<String> texts() {
      List<String> texts = new ArrayList<>();
      for (SemanticsNode node : semanticsNodes(false)) texts.addAll(node.getTexts());
      return texts;
   }

   /**
    * Clicks the first node of the merged semantics tree showing `text`, a clickable one (with an OnClick
    * action) before any other: a tap at its centre when it is laid out, else its OnClick action. False
    * when no node shows the text (or, not laid out, has no OnClick action).
    */
   public boolean performClick(String text) {
      // Compose UI's ComposeView has no method of this name taking a text, and no semanticsNodes
      // or texts either. The library leaves such look-ups to its testing APIs.
      List<SemanticsNode> nodes = new ArrayList<>();
      List<SemanticsNode> others = new ArrayList<>();
      for (SemanticsNode node : semanticsNodes(true)) {
         if (!node.getTexts().contains(text)) continue;
         (node.getConfig().getOrNull(SemanticsActions.OnClick) != null ? nodes : others).add(node);
      }
      nodes.addAll(others);
      for (SemanticsNode node : nodes) {
         Rect bounds = node.getBoundsInRoot();
         if (bounds.getWidth() > 0 && bounds.getHeight() > 0) {
            float x = (bounds.left + bounds.right) / 2, y = (bounds.top + bounds.bottom) / 2;
            long time = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
               MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
               dispatchTouchEvent(event);
               event.recycle();
            }
            return true;
         }
         AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().getOrNull(SemanticsActions.OnClick);
         return onClick != null && onClick.getAction().invoke();
      }
      return false;
   }

   /** Density(density, fontScale) with value equality. */
   private static final class PlatformDensity implements Density, unnamed.zp0 {
      private final float density;
      private final float fontScale;

      PlatformDensity(float density, float fontScale) {
         this.density = density;
         this.fontScale = fontScale;
      }

      @Override
      public float getDensity() {
         return density;
      }

      @Override
      public float getFontScale() {
         return fontScale;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof PlatformDensity && ((PlatformDensity) o).density == density && ((PlatformDensity) o).fontScale == fontScale;
      }

      @Override
      public int hashCode() {
         return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
      }

      @Override
      public String toString() {
         return "Density(density=" + density + ", fontScale=" + fontScale + ")";
      }
   }
}
