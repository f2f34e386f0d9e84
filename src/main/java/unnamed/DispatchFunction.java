/*
 * Packs many small callbacks into one KeyHandler: the kind number fixed at construction picks a
 * branch of handle, and target and argument are the two captured objects that the branch casts to
 * its own types. The branches fall into four groups: cleanups that take a Throwable and detach a
 * waiter, frame callback, listener or input session; lookups that turn an index into a list item
 * and pass it to a renderer; key handlers that return whether a KeyEvent was consumed; and one
 * that creates a snapshot record. A kind outside 0 to 13 runs the default listener removal.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements KeyHandler {
   /**
    * Final branch selector, so an instance keeps one behaviour for life; a target or argument of
    * the wrong type only fails with a ClassCastException when handle runs.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchFunction(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   // Key codes are compared in their shifted (code << 32) form.
   @Override
   public final Object handle(Object arg) {
      // Each branch casts arg itself: cleanup kinds expect a Throwable, index kinds a Number, key
      // kinds a KeyInput and kind 7 a SnapshotIdSet.
      switch (kind) {
         case 0: {
            Throwable throwable = (Throwable) arg;
            RecomposeScopeHolder holder = (RecomposeScopeHolder) target;
            // Marking dirty, closing the connections and clearing the vector all happen under
            // holder.lock, so other code holding that lock sees them as one step.
            synchronized (holder.lock) {
               holder.dirty = true;
               MutableVector vec = holder.pending;

               Object[] buf = vec.content;
               int size = vec.size;
               for (int i = 0; i < size; i++) {
                  Object item = ((WeakEntry) buf[i]).get();
                  // Entries whose referent is gone yield null and are skipped; the clear below
                  // drops them with the rest.
                  if (item != null) {
                     ConnectionHolder scope = (ConnectionHolder) item;
                     InputConnection writer = scope.connection;
                     if (writer != null) {
                        writer.closeConnection();
                        // Nulling the field after closing means a later pass over the same holder
                        // finds no connection to close again.
                        scope.connection = null;
                     }
                  }
               }
               vec.clear();
            }
            // The session is detached and its disposer run only after the lock is released and
            // every pending connection has been closed.
            InputSessionState state = ((SessionOwner) argument).sessionState;
            state.activeSession.set(null);
            state.disposer.dispose();

            return Unit.INSTANCE;
         }
         case 1: {
            Throwable throwable = (Throwable) arg;
            FrameClock dispatcher = (FrameClock) target;
            FrameAwaiter callback = (FrameAwaiter) argument;
            // The awaiter is removed under the clock's own lock; removing one that is not in the
            // list leaves the list unchanged.
            synchronized (dispatcher.lock) {
               List queue = dispatcher.awaiters;
               queue.remove(callback);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Throwable throwable = (Throwable) arg;
            ((Choreographer) ((ChoreographerHolder) target).choreographer).removeFrameCallback((FrameAwaiter) argument);
            return Unit.INSTANCE;
         }
         case 3: {
            // The index goes straight to List.get, so an out-of-range index throws
            // IndexOutOfBoundsException before the renderer runs.
            int index = ((Number) arg).intValue();
            return ((ItemRenderer) target).handle(((List) argument).get(index));
         }
         case 4: {
            KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
            FieldSelectionState controller = (FieldSelectionState) target;
            boolean handled = false;
            // Outside Selection mode the event is always left unhandled.
            if (controller.mode() == SelectionMode.Selection) {
               int keyCode = keyEvent.getKeyCode();
               if (keyCode == 4 && KeyEventUtils.eventType(keyEvent) == 1) {
                  CancellableJob job = (CancellableJob) argument;
                  job.cancel(null);
                  handled = true;
               }
            }

            return handled;
         }
         case 5: {
            KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
            FocusNavigator fm = (FocusNavigator) target;

            Boolean handled;
            // This test comes first, so either of these two key values moves focus with direction
            // 2 before Shift is looked at.
            if (!ContentTypeSetter.keyEquals(KeyEventUtils.key(keyEvent), 81604378624L)
               && !ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, -4294967300294967296L)) {
               // With Shift held, this key moves focus backward through the FocusTarget in
               // argument instead of through the navigator.
               if (keyEvent.isShiftPressed()
                  && ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, 261993005056L)) {
                  FocusTarget.focusPrevious((FocusTarget) argument);
                  handled = Boolean.TRUE;
               } else if (!ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, 85899345920L)
                  && !ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, -4294967304589934592L)
                  && !ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, 261993005056L)) {
                  handled = Boolean.FALSE;
               } else {
                  // Reached for the three listed keys, including the Shift-tested one when Shift
                  // is not held; the event counts as handled whatever moveFocus returns.
                  FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
                  dispatcher.moveFocus(1, true);
                  handled = Boolean.TRUE;
               }
            } else {
               FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
               dispatcher.moveFocus(2, true);
               handled = Boolean.TRUE;
            }

            return handled;
         }
         case 6: {
            KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
            Boolean handled;
            // The primary shortcut is tested first, so an event matching both only runs the target
            // callback.
            if (Concurrency.isPrimaryShortcut(keyEvent)) {
               Callback callback = (Callback) target;
               callback.invoke();
               handled = true;
            } else if (Concurrency.isSecondaryShortcut(keyEvent)) {
               Callback callback = (Callback) argument;
               callback.invoke();
               handled = true;
            } else {
               handled = false;
            }

            return handled;
         }
         case 7: {
            SnapshotIdSet state = (SnapshotIdSet) arg;
            long id;
            // The counter is read and advanced under the shared lock, so concurrent callers each
            // get a distinct id.
            synchronized (SnapshotIds.lock) {
               id = SnapshotIds.nextId++;
            }

            return new MutableSnapshotRecord(id, state, (KeyHandler) target, (KeyHandler) argument);
         }
         case 8: {
            int index = ((Number) arg).intValue();
            return ((ItemFactory) target).handle(((ArrayList) argument).get(index));
         }
         case 9: {
            int index = ((Number) arg).intValue();
            return ((ItemFactory) target).handle(((ArrayList) argument).get(index));
         }
         case 10: {
            Throwable throwable = (Throwable) arg;
            ContinuationQueue queue = (ContinuationQueue) target;
            Object lock = queue.lock;
            KeyKind continuation = (KeyKind) argument;
            synchronized (lock) {
               ((ArrayList) queue.waiters).remove(continuation);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            int index = ((Number) arg).intValue();
            return ((RowRenderer) target).handle(((List) argument).get(index));
         }
         case 12: {
            KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
            DismissibleState lc = (DismissibleState) target;
            Boolean consumed;
            if (lc.isVisible() && KeyEventUtils.eventType(keyEvent) == 1
               && ContentTypeSetter.keyEquals((long) keyEvent.getKeyCode() << 32, 476741369856L)) {
               TaskScope scope = (TaskScope) argument;
               // The DismissTask is started in the scope from argument, and the event is reported
               // consumed as soon as the launch call returns.
               Concurrency.launch(scope, null, null, new DismissTask(lc, null, 1), 3);
               consumed = true;
            } else {
               consumed = false;
            }

            return consumed;
         }
         case 13: {
            int index = ((Number) arg).intValue();
            return ((LazyItemRenderer) target).handle(((List) argument).get(index));
         }
         case 14: {
            KeyEvent event = ((KeyInput) arg).nativeEvent;
            FocusNavigator fm = (FocusNavigator) target;
            InputDevice device = event.getDevice();
            boolean handled = false;

            // Only events from a present device supporting source 513 qualify, a virtual one only
            // when the source is exactly 33554433; event type 2 is required and source 257
            // excluded, otherwise the result is false.
            if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433) && KeyEventUtils.eventType(event) == 2 && event.getSource() != 257) {
               // The four directional matches return moveFocus's own result, so the event is
               // consumed only when the navigator reports a move.
               if (KeyMatcher.matches(19, event)) {
                  FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
                  handled = dispatcher.moveFocus(5, true);
               } else if (KeyMatcher.matches(20, event)) {
                  FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
                  handled = dispatcher.moveFocus(6, true);
               } else if (KeyMatcher.matches(21, event)) {
                  FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
                  handled = dispatcher.moveFocus(3, true);
               } else if (KeyMatcher.matches(22, event)) {
                  FocusNavigatorImpl dispatcher = (FocusNavigatorImpl) fm;
                  handled = dispatcher.moveFocus(4, true);
               } else if (KeyMatcher.matches(23, event)) {
                  FieldSelectionState controller = (FieldSelectionState) argument;
                  KeyboardHandle attrib = controller.keyboard;
                  if (attrib != null) {
                     SoftKeyboard detector = (SoftKeyboard) attrib;
                     detector.show();
                  }
                  handled = true;
               }
            }

            return handled;
         }
         default: {
            Throwable throwable = (Throwable) arg;
            // Default kind: the captured listener is taken out of the host's listeners, so this
            // cleanup stops further changes reaching it.
            ListenerHost host = ((ListenerOwner) target).host;
            PairChangeListener listener = (PairChangeListener) argument;
            host.listeners.remove(listener);
            return Unit.INSTANCE;
         }
      }
   }
}
