/*
 * Handles pointer input by building a PointerInputLambda from its stored key, content function,
 * int state and callback on each call. It runs that lambda through the scope's runPointerBlock and
 * reports either suspension or completion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerContentHandler implements PointerInputEventHandler {
   public final int key;
   public final Function2 content;
   public final ParcelableIntState state;
   public final PointerCallback pointerCallback;

   public PointerContentHandler(int key, Function2 content, ParcelableIntState state, PointerCallback pointerCallback) {
      this.key = key;
      this.content = content;
      this.state = state;
      this.pointerCallback = pointerCallback;
   }

   @Override
   public final Object invoke(ItemScope scope, Continuation continuation) {
      PointerCallback callback = this.pointerCallback;
      int key = this.key;
      Function2 content = this.content;
      ParcelableIntState state = this.state;
      PointerInputLambda block = new PointerInputLambda(key, content, state, callback, null);
      // The scope must actually be a PointerInputNode; any other ItemScope fails the cast with
      // ClassCastException before the block runs.
      Object result = ((PointerInputNode)scope).runPointerBlock(block, continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker is passed back unchanged so the caller can suspend. Any completed
      // result becomes Unit.
      if (result == suspended) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
