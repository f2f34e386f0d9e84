/*
 * Runs one of many parameterless actions, chosen by the kind fixed at construction, against the
 * receiver f held by the x71 base. a() casts that receiver to the type the kind expects and calls
 * its view-model, holder or state methods. Kinds 2, 5, 17 and 18 return a computed value, and
 * every other kind returns gd4.a. Kind 4 walks the focus tree and both of its sets, and kinds 13,
 * 14 and 23 update a state holder in compare-and-set retry loops.
 */
package unnamed;

import java.util.Iterator;

public final class DispatchAction2 extends x71 implements x61 {
 public final int kind;
 public DispatchAction2(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
  super(arity, flags, owner, receiver, name, sig);
  this.kind = kind;
 }
 @Override public final Object a() {
  int kind = this.kind;
  String none = null;
  gd4 unit = gd4.a;
  Object receiver = this.f;
  // A receiver of the wrong type for its kind fails with ClassCastException at the cast.
  switch (kind) {
   case 0:
    ((ContentViewModel) receiver).reset();
    return unit;
   case 1:
    ((ContentViewModel) receiver).retry();
    return unit;
   case 2:
    return ((oz3) receiver).Q0();
   case 3:
    ((FileSink) receiver).writer.close(null);
    return unit;
   case 4: {
    g41 bundle = (g41) receiver;
    xd2 observers = bundle.c;
    xd2 pending = bundle.d;
    k41 rootNode = bundle.a;
    b51 focusNode = rootNode.g();
    w41 inactive = w41.Inactive;
    // With no focused node, every entry still pending is set to Inactive.
    if (focusNode == null) {
     // Visit every occupied slot of the pending set.
     Object[] values = pending.b;
     long[] controls = pending.a;
     // Each long in controls covers eight slots, one byte each. A slot is occupied when its byte
     // is below 128, and values[(group << 3) + slot] holds its entry, so group 1, slot 3 reads
     // values[11].
     int last = controls.length - 2;
     if (last >= 0) {
      int group = 0;
      while (true) {
       long control = controls[group];
       if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
        // count is 8 for every group before last and 7 for last itself. With last = 2, groups 0
        // and 1 scan 8 slots and group 2 scans 7, and the break below then ends the scan.
        int count = 8 - (~(group - last) >>> 31);
        for (int slot = 0; slot < count; slot++) {
         if ((control & 0xffL) < 128L) {
          ((w31) values[(group << 3) + slot]).n0(inactive);
         }
         // Shifts the next slot's byte into the low eight bits for the test above.
         control >>= 8;
        }
        if (count != 8) break;
       }
       if (group == last) break;
       group++;
      }
     }
    } else if (focusNode.r) {
     if (observers.c(focusNode)) {
      focusNode.q1();
     }
     // p1 is read after q1, so it gives the state left by q1 when the node was one of the
     // observers.
     w41 newState = focusNode.p1();
     if (!focusNode.e.r) {
      cj1.b("visitAncestors called on an unattached node");
     }
     ga2 current = focusNode.e;
     xs1 ancestor = iu.V(focusNode);
     int parents = 0;
     while (ancestor != null) {
      // Ancestors whose mask has none of the 0x1400 bits are skipped. For the rest, the loop walks
      // their chain through the i links.
      if ((ancestor.J.f.h & 0x1400) != 0) {
       for (; current != null; current = current.i) {
        int mask = current.g;
        if ((mask & 0x1400) != 0) {
         // parents counts the 0x400 nodes met so far. The first such node met takes the focus
         // node's own state, and nodes met after more than one take ActiveParent.
         if ((mask & 0x400) != 0) parents++;
         if (current instanceof w31 && pending.c(current)) {
          if (parents <= 1) {
           ((w31) current).n0(newState);
          } else {
           ((w31) current).n0(w41.ActiveParent);
          }
          // A node that is updated is removed from pending, so the sweep below sets only the nodes
          // that were not reached to Inactive.
          pending.l(current);
         }
        }
       }
      }
      ancestor = ancestor.u();
      ci2 info;
      if (ancestor != null && (info = ancestor.J) != null) {
       current = info.e;
      } else {
       current = null;
      }
     }
     // Visit every slot still left in the pending set.
     Object[] values = pending.b;
     long[] controls = pending.a;
     int last = controls.length - 2;
     if (last >= 0) {
      int group = 0;
      while (true) {
       long control = controls[group];
       if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
        int count = 8 - (~(group - last) >>> 31);
        for (int slot = 0; slot < count; slot++) {
         if ((control & 0xffL) < 128L) {
          ((w31) values[(group << 3) + slot]).n0(inactive);
         }
         control >>= 8;
        }
        if (count != 8) break;
       }
       if (group == last) break;
       group++;
      }
     }
    }
    // rootNode.d() runs when nothing holds focus or the root's state has ended up Inactive.
    if (rootNode.g() == null || rootNode.d.p1() == inactive) {
     rootNode.d();
    }
    observers.b();
    pending.b();
    bundle.e = false;
    return unit;
   }
   case 5: {
    return b51.s1(((g51) receiver).y);
   }
   case 6: {
    FlowHolder holder = (FlowHolder) receiver;
    x61 value = (x61) holder.state.getValue();
    // The stored callback is cleared before any callback runs, so the callbacks run only once even
    // if they cause this action to run again.
    if (value != null) {
     holder.state.setValue(null);
     holder.handle = null;
     // Runs the second action of each pending RequestPair, then the stored callback last.
     Iterator iterator = x40.R0(holder.items).iterator();
     while (iterator.hasNext()) {
      ((RequestPair) iterator.next()).second.a();
     }
     value.a();
    }
    return unit;
   }
   case 7: {
    FlowHolder holder = (FlowHolder) receiver;
    holder.state.setValue(null);
    // The handle is cleared after it runs, whether or not one was set.
    x61 handle = holder.handle;
    if (handle != null) {
     handle.a();
    }
    holder.handle = null;
    return unit;
   }
   case 8:
    ((LockViewModel) receiver).reset();
    return unit;
   case 9:
    ((LockViewModel) receiver).reset();
    return unit;
   case 10: {
    LockViewModel lock = (LockViewModel) receiver;
    LockUiState value = (LockUiState) lock.state.getValue();
    boolean busy = value.busy;
    String password = value.password;
    // A submit needs a non-empty password and no submit already busy.
    if (!busy && password.length() != 0) {
     lock.submit(password);
    }
    return unit;
   }
   case 11: {
    LockViewModel lock = (LockViewModel) receiver;
    lock.getClass();
    if (!((LockUiState) lock.state.getValue()).busy) {
     pv.G(ln0.T(lock), null, null, new LockSubmitAction(lock, null, 1), 3);
    }
    return unit;
   }
   case 12:
    ((LockViewModel) receiver).reset();
    return unit;
   case 13: {
    du3 state = ((LockViewModel) receiver).state;
    Object value;
    // Retries until h accepts the swap from the value just read, so updates that run at the same
    // time are not lost. Kinds 13 and 14 differ only in the fifth argument passed to copy, false
    // here and true in 14.
    while (!state.h(value = state.getValue(), LockUiState.copy((LockUiState) value, null, false, null, null, false, 15))) {
    }
    return unit;
   }
   case 14: {
    du3 state = ((LockViewModel) receiver).state;
    Object value;
    while (!state.h(value = state.getValue(), LockUiState.copy((LockUiState) value, null, false, null, null, true, 15))) {
    }
    return unit;
   }
   case 15: {
    ItemLoader loader = (ItemLoader) receiver;
    loader.updateState(new ValueMapper(22));
    String itemId = loader.itemId;
    if (itemId != null) {
     String itemKind = loader.kind;
     // Throws NullPointerException when kind is null. For kind "a" and id "7", the key is
     // "rpm.scout.collapsed:a:7". It gets "1" while the item is collapsed and null otherwise.
     itemKind.getClass();
     DownloadHelpersKt.putPreference("rpm.scout.collapsed:" + itemKind + ":" + itemId, ((ScoutUiState)loader.state.getValue()).collapsed ? "1" : none);
    }
    return unit;
   }
   case 16: {
    ItemLoader loader = (ItemLoader) receiver;
    ScoutUiState value = (ScoutUiState) loader.state.getValue();
    String validation = value.validationError();
    ColumnEditor editor = value.copy;
    // The sync starts only when validationError returns null.
    if (validation == null) {
     loader.launchSync(ScoutUtils.toJsonObject(editor), editor.name, editor.kind, 0, editor.mode);
    }
    return unit;
   }
   case 17:
    // Post-increment, so the boxed revision from before the increment is returned: 4 is returned
    // and the field becomes 5.
    return ((FormViewModel) receiver).revision++;
   case 18:
    return ((FormViewModel) receiver).revision++;
   case 19: {
    RetryState retry = (RetryState) receiver;
    // The counter is decreased only when the store's entry is a FailureMarker.
    if (retry.store.find(unit) instanceof FailureMarker) {
     retry.counter.adjust(-1);
    }
    return unit;
   }
   case 20: {
    ReplaceHolder holder = (ReplaceHolder) receiver;
    FlowHolder.attach(holder.target, new ReplaceAction(holder, 0));
    return unit;
   }
   case 21: {
    ReplaceHolder holder = (ReplaceHolder) receiver;
    FlowHolder.attach(holder.target, new ReplaceAction(holder, 0));
    return unit;
   }
   case 22: {
    UnreadCountViewModel vm = (UnreadCountViewModel) receiver;
    vm.getClass();
    pv.G(ln0.T(vm), null, null, new ChatSyncWorker(vm, null, 2), 3);
    return unit;
   }
   case 23: {
    ErrorReporter reporter = ((UnreadCountViewModel) receiver).repository;
    du3 state = reporter.state;
    Object o;
    Session session;
    do {
     Object value;
     o = value = state.getValue();
     session = (Session) value;
     // Only an authenticated session is replaced with its locked copy. A null or unauthenticated
     // session is written back as it is, and the send is launched either way.
     if (session != null && session.authenticated) {
      session = Session.withLocked(session);
     }
    } while (!state.h(o, session));
    pv.G(reporter.scope, null, null, new ErrorSendAction(reporter, null, 19), 3);
    return unit;
   }
   case 24:
    ((SignInViewModel) receiver).restartVerification();
    return unit;
   case 25:
    ((SignInViewModel) receiver).restartVerification();
    return unit;
   case 26: {
    SignInViewModel vm = (SignInViewModel) receiver;
    // The biometric store is cleared only if this view model holds one. The email is reloaded with
    // null in both cases.
    if (vm.biometricStore != null) {
     BiometricSignIn.clearStore();
    }
    vm.loadBiometricEmail(null);
    return unit;
   }
   // Every kind above 26 records "reset" with an empty value, and only when the target has a sink.
   default: {
    EventSink sink = ((ActionTarget) receiver).sink;
    if (sink != null) {
     sink.record("reset", "");
    }
    return unit;
   }
  }
 }
}
