/*
 * Runs one of several small actions chosen by kind. Each case reads its inputs from the same three
 * fields, target, flag and payload, and casts them to its own types. The three constructors differ
 * only in parameter order and types; all fill the same fields. Every case returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListAction implements Callback {

   public final int kind;
   public final Object target;
   public final boolean flag;
   public final Object payload;

   public ListAction(Object target, Object payload, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.flag = flag;
   }

   public ListAction(boolean flag, Object target, Object payload, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.payload = payload;
   }

   public ListAction(ActionFunction target, boolean flag, List payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      // Kinds 0 and 2 pass the handler EmptyItems.INSTANCE when flag is true, and the payload list
      // otherwise. Kind 2 requires the payload to be an ArrayList, or the cast fails.
      switch (this.kind) {
         case 0: {
            ActionFunction handler = (ActionFunction) this.target;
            boolean useEmpty = this.flag;
            List items = (List) this.payload;
            handler.handle(useEmpty ? EmptyItems.INSTANCE : items);
            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = this.flag;
            WindowBounds bounds = (WindowBounds) this.target;
            String key = (String) this.payload;
            if (enabled) {
               BoundsCache cache = (BoundsCache) bounds.cache;
               synchronized (cache.lock) {
                  CacheEntry entry = (CacheEntry) cache.entries.get(key);
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ActionFunction handler = (ActionFunction) this.target;
            boolean useEmpty = this.flag;
            Object items = (ArrayList) this.payload;
            handler.handle(useEmpty ? EmptyItems.INSTANCE : items);
            return Unit.INSTANCE;
         }
         case 3: {
            boolean enabled = this.flag;
            DrawerController controller = (DrawerController) this.target;
            CoroutineScope scope = (CoroutineScope) this.payload;
            // Kind 3 launches a CloseAction in the given scope only when flag is true and the
            // drawer state reports it is at Closed.
            if (enabled && (Boolean) controller.state.isAt(DrawerValue.Closed)) {
               CoroutineLauncher.launch(scope, null, null, new CloseAction(controller, null, 2), 3);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            NavHostHolder holder = (NavHostHolder) this.target;
            UiEvent event = (UiEvent) this.payload;
            boolean was = this.flag;
            Unit unit = Unit.INSTANCE;
            NavigationHost host = holder.host;
            NavigationEntry entry = host.store.current();
            // Kind 4 acts only when the host store has a current entry whose type is assignable to
            // NavigationRoute. It then navigates to a ScreenTarget at the event's x and y, passing
            // flag as its third argument, and tracks the click.
            if (entry != null) {
               int index = NavigationState.index;
               if (IntUtils.isAssignable(entry.type, ClassRef.of(NavigationRoute.class))) {
                  NavigationRoute route = (NavigationRoute) ImportExportKt.castEntry(entry, ClassRef.of(NavigationRoute.class));
                  host.navigate(new ScreenTarget(event.x, event.y, was, null, null, 24), new ActionHandler(8, route));
                  ClickTracker.track(event);
               }
            }

            return unit;
         }
         case 5: {
            ListHolder holder = (ListHolder) this.target;
            NodeSpec node = (NodeSpec) this.payload;
            boolean enabled = this.flag;
            // Kind 5 and the default kind both store the inverse of flag under a key: kind 5 uses
            // the node path and the default uses the group title. For example, flag true stores
            // false.
            holder.map.put(node.path, !enabled);
            return Unit.INSTANCE;
         }
         case 6: {
            boolean enabled = this.flag;
            ActionFunction handler = (ActionFunction) this.target;
            ObservableState text = (MutableState) this.payload;
            // Kind 6 hands over text only when SerialRegistry.isBlank returns false and flag is
            // false. It passes the result of SerialRegistry.trim, converted to a String.
            if (!SerialRegistry.isBlank((String) text.getValue()) && !enabled) {
               handler.handle(SerialRegistry.trim((String) text.getValue()).toString());
            }
            return Unit.INSTANCE;
         }
         default: {
            MapViewOwner owner = (MapViewOwner) this.target;
            GrantGroup group = (GrantGroup) this.payload;
            boolean enabled = this.flag;
            owner.put(group.title, !enabled);
            return Unit.INSTANCE;
         }
      }
   }
}
