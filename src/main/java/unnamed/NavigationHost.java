/*
 * Wraps a NavigationStore for a context, pushing routes onto the store's entries and removing
 * them. The removal paths call notifyChanged only when a removal succeeds. The constructor finds
 * the hosting Activity by walking the context chain, then registers two listeners on the store's
 * dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public class NavigationHost {
  public final Context context;
  public final Activity activity;
  public final NavigationStore store;
  /** The controller state the navigation commands read: the store itself. */
  public final NavControllerState controller;
  public final HistoryStack history;
  public final Notifier notifier;
  public boolean pending;
  public final boolean ready;

  public NavigationHost(Context context) {
    this.context = context;
    // The store receives this host while activity, history and notifier are still null.
    this.store = new NavigationStore(this, new TaskRunner(6, this));
    this.controller = this.store;
    this.notifier = new Notifier(context, 2);
    Iterator contexts = ContextUtils.walk(context, new PlanExecutor(4)).iterator();

    Object found;
    // Takes the first Activity found along the walked context chain; activity stays null when none
    // is found.
    do {
      if (!contexts.hasNext()) {
        found = null;
        break;
      }
      found = contexts.next();
    } while (!((Context) found instanceof Activity));

    this.activity = (Activity) found;
    this.history = new HistoryStack(1, this);
    this.ready = true;

    // Register built-in listeners
    final Dispatcher dispatcher = this.store.dispatcher;
    dispatcher.register(new DispatchListener(dispatcher));
    this.store.dispatcher.register(new ContextListener(this.context));
  }

  public static void pushRoute(NavigationHost host, Object route) {
    host.store.add(route, null);
  }

  public static void popTo(NavigationHost host, Object route) {
    // getClass() on route and store acts as a null check and throws NullPointerException for null.
    route.getClass();
    NavigationStore store = host.store;
    store.getClass();
    if (store.tryRemove(store.findEntry(route), false, false)) {
      store.notifyChanged();
    }

  }

  public final NavEntry findActiveEntry() {
    // Entries are scanned from the top of the stack downward.
    Iterator reversed = CollectionUtils.reversedView(this.store.entries).iterator();
    // The entry on top of the stack is skipped.
    if (reversed.hasNext()) {
      reversed.next();
    }
    Iterator remaining = ((IteratorSequence) ContextUtils.unwrapIterator(reversed)).iterator();

    while (true) {
      Object candidate;
      if (remaining.hasNext()) {
        candidate = remaining.next();
        // Entries whose request is an ExternalEntry are passed over. The first other entry is
        // returned, or null when none lies below the top.
        if (((NavEntry) candidate).request instanceof ExternalEntry) {
          continue;
        }
      } else {
        candidate = null;
      }
      return (NavEntry) candidate;
    }
  }

  public final void push(Object view, i71 transform) {
    this.store.add(view, NavOptionsFactory.fromBuilder(transform));
  }

  // The names the navigation commands call (ActionTask, StateMachineTask): open a route on top, pop
  // back to a route, and open a route with navigation options built by a lambda.
  public static void dispatchDirect(NavigationHost host, Object route) {
    pushRoute(host, route);
  }

  public static void removeItem(NavigationHost host, Object route) {
    popTo(host, route);
  }

  public final void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
    this.store.add(route, NavOptionsFactory.fromBuilder(builder));
  }

  public final void popCurrent() {
    NavigationStore store = this.store;
    // Popping an empty stack does nothing.
    if (!store.entries.isEmpty()) {
      NavSnapshot snap = store.top();
      snap.getClass();
      // Removes the top entry by its key, and listeners are notified only if the removal succeeds.
      if (store.removeKey(snap.entry.key, true, false)) {
        store.notifyChanged();
      }
    }
  }
}
