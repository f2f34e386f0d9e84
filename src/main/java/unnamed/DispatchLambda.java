/*
 * Packs many unrelated one-argument callbacks into one KeyHandler. Each instance keeps up to three
 * captured objects plus a case index, and g(input) switches on that index, casts the captures to
 * the types that branch expects and runs it against the input. The branches cover text submission,
 * gathering entries from a slot-packed set, semantics setup, drawing around a measured label,
 * chart selection, guarded sending, key registration, column and permission editing, profile
 * loading, screen visibility, span restyling, selection and edit commands chosen by an enum
 * ordinal, drag and tap handling, and text-toolbar menus. The fields are final and no branch
 * touches another branch's captures, so caseIndex must match the order and types given to the
 * constructor. Cases 6, 13, 16, 17 and 18 return a computed value, an unknown command in case 20
 * returns null, and the rest return gd4.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Instances hold their captures immutably, but g may mutate the captured objects, and one instance
 * can be invoked repeatedly; case 18 depends on this through a flag that persists between calls.
 */
public final class DispatchLambda implements KeyHandler {
   /**
    * Selects the branch of g. Values 0 to 23 have their own branches, and any other value falls to
    * the default toolbar branch, which expects an r34, a gh0 and a Context.
    */
   public final int caseIndex;
   /**
    * The runtime types of first, second and third are fixed per branch. A mismatch is only
    * detected as a ClassCastException when g runs that branch.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The de2 parameter comes third in the signature but is stored in second. So a call whose third
    * argument has static type de2 picks this overload and swaps the last two captures. For
    * example, new DispatchLambda(a, b, s, 4) yields first a, second s, third b. That is the layout
    * cases 4 and 10 read.
    */
   public DispatchLambda(Object first, Object third, de2 second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Fills the toolbar builder for a w24 manager. builder.a() runs before and after the items are
    * added. Each of the five entries (cut, copy, paste, select all, autofill) has its handler
    * built whether or not it is shown, but it is added to builder.a only when its condition holds.
    * The entries are added in that fixed order, with labels from the platform string resources and
    * keys from kb4.
    */
   private final Object buildActionModeItems(Object input) {
      w24 manager = (w24)this.first;
      gh0 scope = (gh0)this.second;
      Context context = (Context)this.third;
      lz3 builder = (lz3)input;
      builder.a();
      od2 items = builder.a;
      boolean enabled;
      // Cut needs three things together: b54.d false for the current range, manager.h() true and
      // manager.g present. Copy below drops the h() requirement, so a range can be offered for
      // copy where cut is hidden.
      if (!b54.d(manager.l().b) && manager.h() && manager.g != null) {
         enabled = true;
      } else {
         enabled = false;
      }

      // The z24 tasks for cut, copy and paste differ only in the trailing int given to q24 (1, 2,
      // 3). Each is wrapped in an ih3 whose second argument is null.
      z24 task = new z24(scope, new q24(manager, null, 1), 0);
      Resources resources = context.getResources();
      ih3 cutHandler = new ih3(task, null, 1);
      if (enabled) {
         Object key = kb4.W;
         String label = resources.getString(android.R.string.cut);
         items.a(new vz3(key, label, android.R.attr.actionModeCutDrawable, cutHandler));
      }

      if (!b54.d(manager.l().b) && manager.g != null) {
         enabled = true;
      } else {
         enabled = false;
      }

      task = new z24(scope, new q24(manager, null, 2), 0);
      resources = context.getResources();
      ih3 copyHandler = new ih3(task, null, 1);
      if (enabled) {
         Object key = kb4.X;
         String label = resources.getString(android.R.string.copy);
         items.a(new vz3(key, label, android.R.attr.actionModeCopyDrawable, copyHandler));
      }

      // Paste also needs the Boolean held in manager.w to be true. Its getValue result is unboxed,
      // so a null stored there would throw NullPointerException.
      if (manager.h() && ((Boolean)manager.w.getValue()).booleanValue() && manager.g != null) {
         enabled = true;
      } else {
         enabled = false;
      }

      task = new z24(scope, new q24(manager, null, 3), 0);
      resources = context.getResources();
      ih3 pasteHandler = new ih3(task, null, 1);
      if (enabled) {
         Object key = kb4.Y;
         String label = resources.getString(android.R.string.paste);
         items.a(new vz3(key, label, android.R.attr.actionModePasteDrawable, pasteHandler));
      }

      // Select all is shown while b54.e of the range differs from the full text length. For
      // example, with text length 10, a b54.e result of 10 hides the entry and a result of 4 shows
      // it.
      if (b54.e(manager.l().b) != manager.l().a.f.length()) {
         enabled = true;
      } else {
         enabled = false;
      }

      // Two a34 objects share the manager. Id 1 goes first into ih3 and id 0 second, whereas every
      // other entry passes null as the second ih3 argument.
      a34 afterSelectAll = new a34(manager, 0);
      a34 selectAll = new a34(manager, 1);
      resources = context.getResources();
      ih3 selectAllHandler = new ih3(selectAll, afterSelectAll, 1);
      if (enabled) {
         Object key = kb4.Z;
         String label = resources.getString(android.R.string.selectAll);
         items.a(new vz3(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
      }

      // Autofill takes the opposite range test to cut: it needs manager.h() and b54.d true. It is
      // added with icon attribute 0.
      if (manager.h() && b54.d(manager.l().b)) {
         enabled = true;
      } else {
         enabled = false;
      }

      a34 autofill = new a34(manager, 2);
      resources = context.getResources();
      ih3 autofillHandler = new ih3(autofill, null, 1);
      if (enabled) {
         Object key = kb4.a0;
         String label = resources.getString(android.R.string.autofill);
         items.a(new vz3(key, label, 0, autofillHandler));
      }

      // Together with the call at the top of the method, this brackets all the items.a additions.
      builder.a();
      return gd4.a;
   }

   /**
    * Runs the branch chosen by caseIndex. The input differs per branch (a String, a lookup key, a
    * draw scope, a selection object and so on) and is cast without checks.
    */
   @Override
   public final Object g(Object input) {
      switch (this.caseIndex) {
         case 0: {
            x61 onSubmitted = (x61)this.first;
            de2 expandedState = (de2)this.second;
            de2 submittedState = (de2)this.third;
            String text = (String)input;
            // The getClass() call acts as a null check. It throws NullPointerException before any
            // state changes; later branches use the same idiom.
            text.getClass();
            // expandedState is cleared and onSubmitted.a() runs before submittedState is written.
            // So anything observing submittedState sees the new text with expandedState already
            // false.
            ConversationScreens.setStateValue(expandedState, false);
            onSubmitted.a();
            submittedState.setValue(new SubmittedText(text, true));
            return gd4.a;
         }
         case 1: {
            Set changed = (Set)this.first;
            oc2 observer = (oc2)this.second;
            q23 collected = (q23)this.third;
            // Only keys contained in changed are looked up. observer.f.g returns null, a single
            // pi3 or an xd2 holding several, and each pi3 reached is appended to collected.e.
            if(changed.contains(input)) {
               Object entry = observer.f.g(input);
               if(entry != null) {
                  if(entry instanceof xd2) {
                     xd2 entrySet = (xd2)entry;
                     // xd2 keeps elements in b and slot markers in a. Each long covers eight
                     // slots, one byte per slot, so the element index is groupIndex * 8 + slot.
                     Object[] elements = entrySet.b;
                     long[] metadata = entrySet.a;
                     int lastGroup = metadata.length - 2;
                     // Only longs 0 through metadata.length - 2 are scanned, so the last long is
                     // not read by this loop. An array shorter than two longs collects nothing.
                     if(lastGroup >= 0) {
                        int groupIndex = 0;

                        while(true) {
                           long group = metadata[groupIndex];
                           // a group is skipped when none of its eight slots is occupied
                           if((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                              // slotCount is 8 for every group before the last and 7 for the last.
                              // For groupIndex 0 and lastGroup 1, the difference -1 gives ~(-1) =
                              // 0, which shifts to 0, so 8. For groupIndex == lastGroup, ~0 = -1
                              // shifts to 1, so 7.
                              int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                              for(int slot = 0; slot < slotCount; slot++) {
                                 // A low byte below 128 marks an occupied slot. After each slot
                                 // the group is shifted right by eight bits, so the next slot's
                                 // byte becomes the low byte.
                                 if((0xffL & group) < 128L) {
                                    pi3 item = (pi3)elements[(groupIndex << 3) + slot];
                                    // The list is created lazily by the first occupied slot. If
                                    // nothing matches, collected.e keeps its earlier value,
                                    // possibly null.
                                    Object list = collected.e;
                                    if(list == null) {
                                       list = new ArrayList<>();
                                       collected.e = list;
                                    }

                                    ((List)list).add(item);
                                 }

                                 group >>= 8;
                              }

                              // Only the last group has a count other than 8, so this return ends
                              // the scan once the last group is walked. The groupIndex ==
                              // lastGroup check handles a last group that the skip test passed
                              // over.
                              if(slotCount != 8) {
                                 return gd4.a;
                              }
                           }

                           if(groupIndex == lastGroup) {
                              return gd4.a;
                           }

                           groupIndex++;
                        }
                     }
                  } else {
                     pi3 item = (pi3)entry;
                     Object list = collected.e;
                     if(list == null) {
                        list = new ArrayList<>();
                        collected.e = list;
                     }

                     ((List)list).add(item);
                  }
               }
            }

            return gd4.a;
         }
         case 2: {
            String description = (String)this.first;
            nv0 state = (nv0)this.second;
            gh0 scope = (gh0)this.third;
            hi3 semantics = (hi3)input;
            // fi3.l is applied with the description first. The extra action under uh3.v is
            // registered only when state.c() is true; otherwise the receiver gets just the
            // description.
            fi3.l(semantics, description);
            if(state.c()) {
               pg2 action = new pg2(state, scope);
               semantics.a(uh3.v, new m1(null, action));
            }

            return gd4.a;
         }
         case 3: {
            o14 labelSize = (o14)this.first;
            np2 padding = (np2)this.second;
            k6 alignment = (k6)this.third;
            zs1 drawScope = (zs1)input;
            // labelSize holds a packed long: the high 32 bits carry the width's float bits and the
            // low 32 bits the height's, decoded with Float.intBitsToFloat. canvas.f() is unpacked
            // the same way to get the canvas width.
            long size = ((oo3)labelSize.get()).a;
            float labelWidth = Float.intBitsToFloat((int)(size >> 32));
            // With a width of 0 or less nothing is set up, and the content is drawn directly
            // through drawScope.a().
            if(labelWidth > 0.0F) {
               float gap = drawScope.F(4.0F);
               zy canvas = drawScope.e;
               float startPadding = drawScope.F(padding.a(drawScope.getLayoutDirection()));
               float endPadding = drawScope.F(padding.b(drawScope.getLayoutDirection()));
               // alignment places the rounded label width inside the width left after both
               // paddings, and startPadding shifts the result back into canvas coordinates. left
               // and right then extend the label by the gap on each side and are clamped to [0,
               // canvasWidth]. For example, labelStart 20, width 40 and gap 4 give left 16 and
               // right 64; labelStart 2 would clamp left to 0.
               float labelStart = alignment.a(a62.J(labelWidth), a62.J(Float.intBitsToFloat((int)(canvas.f() >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection()) + startPadding;
               float halfWidth = labelWidth / 2.0F;
               float center = labelStart + halfWidth;
               float left = center - halfWidth - gap;
               float clippedLeft = left < 0.0F ? 0.0F : left;
               float right = center + halfWidth + gap;
               float canvasWidth = Float.intBitsToFloat((int)(canvas.f() >> 32));
               float clippedRight = right > canvasWidth ? canvasWidth : right;
               float labelHeight = Float.intBitsToFloat((int)(size & 0xffffffffL));
               // The vertical band is centred on y = 0, half the label height above and below. For
               // example, height 12 spans -6 to 6.
               float top = -labelHeight / 2.0F;
               float bottom = labelHeight / 2.0F;
               CanvasDrawContext drawContext = canvas.f;
               // The context state is saved before p is applied through drawContext.f, and
               // restored in finally with that saved value. This keeps the change from reaching
               // later drawing even if drawScope.a() throws.
               long saved = drawContext.r();
               drawContext.l().m();

               try {
                  ((i5)drawContext.f).p(clippedLeft, top, clippedRight, bottom, 0);
                  drawScope.a();
               } finally {
                  y01.v(drawContext, saved);
               }
            } else {
               drawScope.a();
            }

            return gd4.a;
         }
         case 4: {
            float[] positions = (float[])this.first;
            ChartData data = (ChartData)this.third;
            de2 selectedIndex = (de2)this.second;
            // The x coordinate is the high 32 bits of the qk2 packed offset, mapped against
            // positions and data by indexAtPosition.
            Integer index = ChartRenderer.indexAtPosition(Float.intBitsToFloat((int)(((qk2)input).a >> 32)), positions, data);
            // When dm1.m is true for the new index and the current value, null is stored instead
            // of the index.
            if(dm1.m(index, (Integer)selectedIndex.getValue())) {
               index = null;
            }

            selectedIndex.setValue(index);
            return gd4.a;
         }
         case 5: {
            gh0 scope = (gh0)this.first;
            de2 sendingState = (de2)this.second;
            EventChannelHost host = (EventChannelHost)this.third;
            i71 callback = (i71)input;
            callback.getClass();
            // sendingState doubles as a guard. It is set to TRUE before the task launches, so
            // calls made while it is TRUE do nothing. It is also handed to SendMessageContinuation
            // with the callback and host, and the task starts with jh0.UNDISPATCHED.
            if(!(Boolean)sendingState.getValue()) {
               sendingState.setValue(Boolean.TRUE);
               SendMessageContinuation task = new SendMessageContinuation(callback, host, sendingState, null, 1);
               pv.G(scope, null, jh0.UNDISPATCHED, task, 1);
            }

            return gd4.a;
         }
         case 6: {
            y73 holder = (y73)this.first;
            d83 registry = (d83)this.third;
            zr0 effectScope = (zr0)input;
            wd2 registries = holder.f;
            // this.second is the key. A key not yet in holder.f is removed from holder.e and
            // mapped to registry, and a k2 bound to holder, key and registry is returned. A key
            // already present goes to tf2.l with a duplicate-key message, and the branch returns
            // null.
            if(!registries.b(this.second)) {
               holder.e.remove(this.second);
               registries.m(this.second, registry);
               return new k2(holder, this.second, registry, 4);
            } else {
               tf2.l("Key ", this.second, " was used multiple times ");
               return null;
            }
         }
         case 7: {
            x61 dismiss = (x61)this.first;
            i71 onChange = (i71)this.second;
            ColumnEditor editor = (ColumnEditor)this.third;
            ValueResult value = (ValueResult)input;
            value.getClass();
            // dismiss runs before the editor copy is built. Only DATE and DATETIME values give the
            // new GroupItem Period.MONTH; every other type gives null.
            dismiss.a();
            ValueType type = value.type;
            boolean isDate;
            if(type != ValueType.DATE && type != ValueType.DATETIME) {
               isDate = false;
            } else {
               isDate = true;
            }

            List groups = editor.groups;
            String name = value.name;
            Period period;
            if(isDate) {
               period = Period.MONTH;
            } else {
               period = null;
            }

            // The new group list comes from x40.D0 over the existing groups and the new item. It
            // is passed to ColumnEditor.copy with the trailing 479 mask, and the copy goes to
            // onChange.
            onChange.g(ColumnEditor.copy(editor, null, null, null, false, x40.D0(groups, new GroupItem(name, period)), null, null, 0, 479));
            return gd4.a;
         }
         case 8: {
            x61 dismiss = (x61)this.first;
            i71 onChange = (i71)this.second;
            List selected = (List)this.third;
            ValueResult value = (ValueResult)input;
            value.getClass();
            dismiss.a();
            // Follows case 7 without any type handling. After dismiss, the picked name is combined
            // with selected through x40.D0 and handed to onChange.
            onChange.g(x40.D0(selected, value.name));
            return gd4.a;
         }
         case 9: {
            Iterable options = (List)this.first;
            i71 onChange = (i71)this.second;
            ColumnValue column = (ColumnValue)this.third;
            String id = (String)input;
            id.getClass();
            Object match = null;

            // Linear search for the first ComparisonInfo whose id equals the input. With duplicate
            // ids the earliest wins; when nothing matches, onChange is not called.
            for(Object option : options) {
               if(((ComparisonInfo)option).id.equals(id)) {
                  match = option;
                  break;
               }
            }

            ComparisonInfo comparison = (ComparisonInfo)match;
            if(comparison != null) {
               onChange.g(ScoutComposables.buildConditionFromSpec(column.spec, comparison, column));
            }

            return gd4.a;
         }
         case 10: {
            ColumnEditor editor = (ColumnEditor)this.first;
            ItemLoader loader = (ItemLoader)this.third;
            de2 pendingKey = (de2)this.second;
            String key = (String)input;
            key.getClass();
            // Choosing the editor's own key does nothing. Another key is applied at once only when
            // the loader's current copy has no filters, no columns and edited false. Otherwise it
            // is parked in pendingKey as a TableKey and nothing is loaded.
            if(!key.equals(editor.key)) {
               ColumnEditor current = ((ScoutUiState)loader.state.getValue()).copy;
               if(!current.filters.isEmpty() || !current.columns.isEmpty() || current.edited) {
                  pendingKey.setValue(new TableKey(key));
               } else {
                  // syncCount is incremented before updateState receives the TaggedFunction for
                  // the new key.
                  ++loader.syncCount;
                  loader.updateState(new TaggedFunction(3, key, loader));
               }
            }

            return gd4.a;
         }
         case 11: {
            PermissionItem item = (PermissionItem)this.first;
            i71 describe = (i71)this.second;
            AccessLevel level = (AccessLevel)this.third;
            hi3 semantics = (hi3)input;
            semantics.getClass();
            String label = item.label;
            Object description = describe.g(level);
            // The text is the label, a colon and a space, then whatever describe returns for
            // level. For example, label Orders with description Read becomes Orders: Read.
            fi3.g(semantics, (new StringBuilder(label)).append(": ").append(description).toString());
            return gd4.a;
         }
         case 12: {
            m71 onToggle = (m71)this.first;
            PermissionItem item = (PermissionItem)this.second;
            AccessLevel level = (AccessLevel)this.third;
            ((Boolean)input).getClass();
            // The Boolean input is only null-checked. onToggle receives the item and level whether
            // it is true or false.
            onToggle.f(item, level);
            return gd4.a;
         }
         case 13: {
            PermissionItem item = (PermissionItem)this.first;
            AccessLevel level = (AccessLevel)this.second;
            FormViewModel viewModel = (FormViewModel)this.third;
            List lines = (List)input;
            lines.getClass();
            // A bound reference to the view model's nextLineKey method is built here and passed to
            // withFcpLevel.
            DispatchAction2 nextLineKey = new DispatchAction2(0, viewModel, FormViewModel.class, "nextLineKey", "nextLineKey()I", 0, 17);
            List groups = PermissionMapper.groups;
            String key = item.key;
            // Items with a null key get lines back unchanged.
            if(key != null) {
               AccessLevel current = PermissionMapper.findLevel(item, lines, false);
               AccessLevel target = null;
               // If the current level is null or has a lower ordinal than the requested one, the
               // requested level becomes the target. Otherwise the target drops one step to
               // AccessLevel.levels at ordinal - 1, or is null when the requested ordinal is 0.
               // For example, requested 2 with current 3 gives levels[1], requested 2 with current
               // 1 gives the requested level, and requested 0 with current 0 gives null.
               if(current != null && current.ordinal() >= level.ordinal()) {
                  if(level.ordinal() != 0) {
                     target = (AccessLevel)AccessLevel.levels.get(level.ordinal() - 1);
                  }
               } else {
                  target = level;
               }

               lines = PermissionMapper.withFcpLevel(lines, key, target, nextLineKey);
            }

            return lines;
         }
         case 14: {
            kb2 detector = (kb2)this.first;
            fg3 target = (fg3)this.second;
            m23 consumed = (m23)this.third;
            rx2 change = (rx2)input;
            // When detector.d accepts change.c for target, change.a() is called and the shared
            // consumed flag is set to true. Otherwise both are left untouched.
            if(detector.d(change.c, target)) {
               change.a();
               consumed.e = true;
            }

            return gd4.a;
         }
         case 15: {
            ProfileState state = (ProfileState)this.first;
            ProfileLoader loader = (ProfileLoader)this.second;
            EditState edit = (EditState)this.third;
            oo1 json = (oo1)input;
            wn1 element;
            // Each step tolerates absence. A null json, a missing pid entry, or a pid that is not
            // a to1 all end with pid null and no request.
            if(json != null) {
               element = (wn1)json.get("pid");
            } else {
               element = null;
            }

            to1 primitive;
            if(element instanceof to1) {
               primitive = (to1)element;
            } else {
               primitive = null;
            }

            String pid;
            if(primitive != null) {
               pid = primitive.a();
            } else {
               pid = null;
            }

            // A load starts only when state has no profileId yet and a pid was found. The request
            // carries edit.id and that pid.
            if(state.profileId == null && pid != null) {
               String id = edit.id;
               ProfileRequest request = new ProfileRequest(id, pid, null, null);
               TaskRunner.run(loader.scope, new LoadAction(loader, request, true, 4));
            }

            return gd4.a;
         }
         case 16: {
            Set categories = (Set)this.first;
            au3 toolsState = (de2)this.second;
            au3 sessionState = (de2)this.third;
            ScreenDefinition screen = (ScreenDefinition)input;
            screen.getClass();
            boolean visible = false;
            // The screen must have its id in the tool set, and then either a master session or a
            // category contained in categories. Since && binds tighter than ||, a null session
            // falls through to the category check.
            if(((AssistantToolSet)toolsState.getValue()).containsEntry(screen.id)) {
               Session session = (Session)sessionState.getValue();
               if(session != null && session.master || categories.contains(screen.category)) {
                  visible = true;
               }
            }

            return visible;
         }
         case 17: {
            SignInViewModel viewModel = (SignInViewModel)this.first;
            String identifier = (String)this.second;
            i71 onResult = (i71)this.third;
            ApiException error = (ApiException)input;
            error.getClass();
            // After the null check on error, handleServerError's result is returned as is.
            return viewModel.handleServerError(error, identifier, onResult);
         }
         case 18: {
            m23 matched = (m23)this.first;
            tg target = (tg)this.second;
            hr3 style = (hr3)this.third;
            tg range = (tg)input;
            tg result;
            // matched is true only if the previous range on this instance equalled target. In that
            // case, a range whose item is an hr3 spanning exactly target's start and end is
            // rebuilt with style, or with a default hr3 using mask 65535 when style is null.
            if(matched.e) {
               Object item = range.a;
               int end = range.c;
               int start = range.b;
               if(item instanceof hr3 && start == target.b && end == target.c) {
                  hr3 replacement = style == null
                        ? new hr3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style;
                  result = new tg(replacement, start, end);
               } else {
                  result = range;
               }
            } else {
               result = range;
            }

            // The flag is recomputed after every call, so order matters. Starting from false, for
            // ranges [target, sameBounds] the second is replaced, while for [sameBounds, target]
            // neither is.
            matched.e = target.equals(range);
            return result;
         }
         case 19: {
            qj1 processor = (qj1)this.first;
            i71 onValueChange = (i71)this.second;
            q23 sessionRef = (q23)this.third;
            List commands = (List)input;
            k44 session = (k44)sessionRef.e;
            // processor.j turns the commands into the new value. The session in sessionRef.e, if
            // present, receives it before onValueChange gets the same value.
            b44 value = processor.j(commands);
            if(session != null) {
               session.a(null, value);
            }

            onValueChange.g(value);
            return gd4.a;
         }
         case 20: {
            aq1 command = (aq1)this.first;
            s14 textState = (s14)this.second;
            m23 consumed = (m23)this.third;
            h24 selection = (h24)input;
            // Dispatches on the command's ordinal. 0 to 16 reposition the selection, 17 to 19 call
            // textState.b, 20 to 25 apply edit lists, and 26 spans the whole text. 27 to 42 repeat
            // earlier moves followed by selection.p(). 43 collapses to one end of the range, 44
            // and 45 insert a newline or tab, and 46 and 47 walk the history. 12 and 48 do
            // nothing, and any other ordinal calls qi.t() and returns null.
            switch(command.ordinal()) {
               case 0:
                  // Cases 0 and 1 mirror each other. When b54.d holds for selection.f they call
                  // i() or m(); otherwise they collapse the range to one offset. Case 0 takes
                  // b54.g when selection.f() is true and b54.f when false, and case 1 does the
                  // reverse. Empty text skips everything except clearing selection.e.a.
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(b54.d(selection.f)) {
                        selection.i();
                        break;
                     }

                     boolean ltr = selection.f();
                     long range = selection.f;
                     if(ltr) {
                        int end = b54.g(range);
                        selection.q(end, end);
                        break;
                     }

                     int start = b54.f(range);
                     selection.q(start, start);
                  }

                  break;
               case 1:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(b54.d(selection.f)) {
                        selection.m();
                        break;
                     }

                     boolean ltr = selection.f();
                     long range = selection.f;
                     if(ltr) {
                        int start = b54.f(range);
                        selection.q(start, start);
                        break;
                     }

                     int end = b54.g(range);
                     selection.q(end, end);
                  }

                  break;
               case 2: {
                  // Cases 2 and 3 choose between selection.d() and selection.e() by selection.f().
                  // Case 2 uses d when f() is true and e otherwise; case 3 does the reverse. A
                  // null offset leaves the selection unchanged.
                  a54 cache = selection.e;
                  cache.a = null;
                  ug text = selection.g;
                  String content = text.f;
                  String current = text.f;
                  if(content.length() > 0) {
                     if(selection.f()) {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.d();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }

                        break;
                     }

                     cache.a = null;
                     if(current.length() > 0) {
                        Number offset = selection.e();
                        if(offset != null) {
                           int position = offset.intValue();
                           selection.q(position, position);
                        }
                     }
                  }

                  break;
               }
               case 3: {
                  a54 cache = selection.e;
                  cache.a = null;
                  ug text = selection.g;
                  String content = text.f;
                  String current = text.f;
                  if(content.length() > 0) {
                     if(selection.f()) {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.e();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }

                        break;
                     }

                     cache.a = null;
                     if(current.length() > 0) {
                        Number offset = selection.d();
                        if(offset != null) {
                           int position = offset.intValue();
                           selection.q(position, position);
                        }
                     }
                  }

                  break;
               }
               case 4:
                  selection.j();
                  break;
               case 5:
                  selection.l();
                  break;
               case 6:
                  selection.o();
                  break;
               case 7:
                  selection.n();
                  break;
               case 8:
                  // Cases 8 and 9 pick o() or n() by selection.f() in opposite ways, and only for
                  // non-empty text.
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(selection.f()) {
                        selection.o();
                        break;
                     }

                     selection.n();
                  }

                  break;
               case 9:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(selection.f()) {
                        selection.n();
                        break;
                     }

                     selection.o();
                  }

                  break;
               case 10:
                  // Cases 10 and 11 step through selection.c with -1 and +1; cases 13 and 14 do
                  // the same through selection.i with selection.h. A null selection.c or
                  // selection.i, or empty text, leaves the selection alone.
                  if(selection.g.f.length() > 0) {
                     p44 layout = selection.c;
                     if(layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                     }
                  }

                  break;
               case 11:
                  if(selection.g.f.length() > 0) {
                     p44 layout = selection.c;
                     if(layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                     }
                  }

                  break;
               case 12:
               case 48:
                  break;
               case 13:
                  if(selection.g.f.length() > 0) {
                     q44 layout = selection.i;
                     if(layout != null) {
                        int position = selection.h(layout, -1);
                        selection.q(position, position);
                     }
                  }

                  break;
               case 14:
                  if(selection.g.f.length() > 0) {
                     q44 layout = selection.i;
                     if(layout != null) {
                        int position = selection.h(layout, 1);
                        selection.q(position, position);
                     }
                  }

                  break;
               case 15:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     // Case 15 collapses to offset 0 and case 16 to the text length, so length 5
                     // gives q(5, 5). Both clear selection.e.a first.
                     selection.q(0, 0);
                  }

                  break;
               case 16: {
                  selection.e.a = null;
                  ug text = selection.g;
                  if(text.f.length() > 0) {
                     int length = text.f.length();
                     selection.q(length, length);
                  }

                  break;
               }
               case 17:
                  textState.b.a(false);
                  break;
               case 18:
                  textState.b.o();
                  break;
               case 19:
                  textState.b.c();
                  break;
               case 20: {
                  // Each wr3 id from 10 to 15 asks selection.a for an edit list. A null list means
                  // no edit; otherwise the list goes to textState.a.
                  List edits = selection.a(new wr3(10));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 21: {
                  List edits = selection.a(new wr3(11));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 22: {
                  List edits = selection.a(new wr3(12));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 23: {
                  List edits = selection.a(new wr3(13));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 24: {
                  List edits = selection.a(new wr3(14));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 25: {
                  List edits = selection.a(new wr3(15));
                  if(edits != null) {
                     textState.a(edits);
                  }

                  break;
               }
               case 26: {
                  selection.e.a = null;
                  ug text = selection.g;
                  if(text.f.length() > 0) {
                     // The range becomes q(0, length), but only for non-empty text.
                     selection.q(0, text.f.length());
                  }

                  break;
               }
               case 27:
                  // From 27 on, each branch reuses an earlier movement and then calls
                  // selection.p(), which runs even when the text is empty. For example, 29 and 30
                  // match 10 and 11, 33 and 34 match 15 and 16, 35 matches 3 and 36 matches 2.
                  selection.i();
                  selection.p();
                  break;
               case 28:
                  selection.m();
                  selection.p();
                  break;
               case 29:
                  if(selection.g.f.length() > 0) {
                     p44 layout = selection.c;
                     if(layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                     }
                  }

                  selection.p();
                  break;
               case 30:
                  if(selection.g.f.length() > 0) {
                     p44 layout = selection.c;
                     if(layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                     }
                  }

                  selection.p();
                  break;
               case 31:
                  if(selection.g.f.length() > 0) {
                     q44 layout = selection.i;
                     if(layout != null) {
                        int position = selection.h(layout, -1);
                        selection.q(position, position);
                     }
                  }

                  selection.p();
                  break;
               case 32:
                  if(selection.g.f.length() > 0) {
                     q44 layout = selection.i;
                     if(layout != null) {
                        int position = selection.h(layout, 1);
                        selection.q(position, position);
                     }
                  }

                  selection.p();
                  break;
               case 33:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     selection.q(0, 0);
                  }

                  selection.p();
                  break;
               case 34: {
                  selection.e.a = null;
                  ug text = selection.g;
                  if(text.f.length() > 0) {
                     int length = text.f.length();
                     selection.q(length, length);
                  }

                  selection.p();
                  break;
               }
               case 35: {
                  a54 cache = selection.e;
                  cache.a = null;
                  ug text = selection.g;
                  String content = text.f;
                  String current = text.f;
                  if(content.length() > 0) {
                     if(selection.f()) {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.e();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.d();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }
                     }
                  }

                  selection.p();
                  break;
               }
               case 36: {
                  a54 cache = selection.e;
                  cache.a = null;
                  ug text = selection.g;
                  String content = text.f;
                  String current = text.f;
                  if(content.length() > 0) {
                     if(selection.f()) {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.d();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }
                     } else {
                        cache.a = null;
                        if(current.length() > 0) {
                           Number offset = selection.e();
                           if(offset != null) {
                              int position = offset.intValue();
                              selection.q(position, position);
                           }
                        }
                     }
                  }

                  selection.p();
                  break;
               }
               case 37:
                  selection.j();
                  selection.p();
                  break;
               case 38:
                  selection.l();
                  selection.p();
                  break;
               case 39:
                  selection.o();
                  selection.p();
                  break;
               case 40:
                  selection.n();
                  selection.p();
                  break;
               case 41:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(selection.f()) {
                        selection.o();
                     } else {
                        selection.n();
                     }
                  }

                  selection.p();
                  break;
               case 42:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     if(selection.f()) {
                        selection.n();
                     } else {
                        selection.o();
                     }
                  }

                  selection.p();
                  break;
               case 43:
                  selection.e.a = null;
                  if(selection.g.f.length() > 0) {
                     long range = selection.f;
                     int companion = b54.c;
                     // Collapses to the offset in the low 32 bits of selection.f. For a range
                     // packed as (3 << 32) | 7 the result is q(7, 7). Unlike 27 to 42, this branch
                     // does not call selection.p().
                     int end = (int)(range & 0xffffffffL);
                     selection.q(end, end);
                  }

                  break;
               case 44: {
                  // When textState.e is false, a newline edit is applied. When it is true,
                  // textState.k is passed to scope.f.r.b, and the boolean result is stored in
                  // consumed.e.
                  if(!textState.e) {
                     textState.a(st.S(new b60("\n", 1)));
                     break;
                  }

                  eg0 scope = textState.a.x;
                  int imeAction = textState.k;
                  consumed.e = scope.f.r.b(imeAction);
                  break;
               }
               case 45:
                  // Tab follows the same split: it is inserted when textState.e is false;
                  // otherwise consumed.e is set to false and nothing is inserted.
                  if(!textState.e) {
                     textState.a(st.S(new b60("\t", 1)));
                     break;
                  }

                  consumed.e = false;
                  break;
               case 46: {
                  // Undo first records the current state as a b44 snapshot through h.a. History
                  // nodes are wl2 with f as the next link and g as the value. The undo top is
                  // popped only if it has a next node: history.c drops by the popped text's
                  // length, the popped entry moves to the redo list, and the next node's value is
                  // restored through textState.j.g. For example, with abc on top of ab, ab is
                  // restored, c falls by 3 and abc goes to redo.
                  textState.h.a(b44.a(selection.h, selection.g, selection.f, 4));
                  ed4 history = textState.h;
                  wl2 undoTop = history.a;
                  Object restored = null;
                  if(undoTop != null) {
                     wl2 next = (wl2)undoTop.f;
                     if(next != null) {
                        history.a = next;
                        history.c -= ((b44)undoTop.g).a.f.length();
                        b44 undone = (b44)undoTop.g;
                        wl2 redoTop = history.b;
                        history.b = new wl2(12, redoTop, undone);
                        restored = (b44)next.g;
                     }
                  }

                  if(restored != null) {
                     textState.j.g(restored);
                  }

                  break;
               }
               case 47: {
                  ed4 history = textState.h;
                  // Redo pops the redo top, if any, pushes it onto the undo list, raises history.c
                  // by its text length and restores it. An empty redo list changes nothing, and no
                  // snapshot is recorded first.
                  wl2 redoTop = history.b;
                  Object restored = null;
                  if(redoTop != null) {
                     history.b = (wl2)redoTop.f;
                     b44 redone = (b44)redoTop.g;
                     wl2 undoTop = history.a;
                     history.a = new wl2(12, undoTop, redone);
                     int length = history.c;
                     history.c = redone.a.f.length() + length;
                     restored = (b44)redoTop.g;
                  }

                  if(restored != null) {
                     textState.j.g(restored);
                  }

                  break;
               }
               default:
                  qi.t();
                  return null;
            }

            return gd4.a;
         }
         case 21:
            return this.buildActionModeItems(input);
         case 22: {
            p23 dragStart = (p23)this.first;
            r34 manager = (r34)this.second;
            p23 dragDistance = (p23)this.third;
            qk2 offset = (qk2)input;
            // dragStart records the value from manager.l().c(), and the distance accumulator is
            // reset to 0 before x(true) is called.
            dragStart.e = xg3.a(manager.l().c());
            dragDistance.e = 0L;
            manager.x(true);
            es1 layout = manager.r();
            // Without a layout from manager.r(), a fixed fallback long is stored in manager.p
            // instead of layout.i(0L). manager.C then receives oa1.Cursor and the start just
            // recorded.
            long position = layout != null ? layout.i(0L) : 9205357640488583168L;
            manager.p.setValue(new qk2(position));
            manager.C(oa1.Cursor, dragStart.e);
            return gd4.a;
         }
         case 23: {
            FocusTarget focusRequester = (FocusTarget)this.first;
            r34 manager = (r34)this.second;
            w04 keyboard = (w04)this.third;
            qk2 offset = (qk2)input;
            // Focus is requested on every call, but the rest runs only when manager.j and
            // manager.i are both true. keyboard.a() runs only when manager.k is false, and y(true)
            // additionally needs non-empty text. The z(n54.None) call and the v call then follow,
            // with the input offset mapped through layoutResult.b and jb2.y.
            focusRequester.a();
            boolean enabled = manager.j;
            r44 layoutResult = manager.b;
            if(enabled && manager.i) {
               if(!manager.k) {
                  keyboard.a();
                  if(manager.a.f().g.length() > 0) {
                     manager.y(true);
                  }
               }

               manager.z(n54.None);
               manager.v(jb2.y(layoutResult, layoutResult.b(offset.a)));
            }

            return gd4.a;
         }
         default: {
            // Toolbar items for an r34 manager, parallel to buildActionModeItems. Cut and copy are
            // hidden while manager.d is true, and cut and paste need manager.n(). Select all is
            // shown while b54.e of the range differs from the text length, and autofill needs n()
            // with b54.d true. Handlers are ik objects carrying the manager and an n54 value:
            // Selection for select all, None for the rest.
            r34 manager = (r34)this.first;
            gh0 scope = (gh0)this.second;
            Context context = (Context)this.third;
            lz3 builder = (lz3)input;
            builder.a();
            od2 items = builder.a;
            boolean canCut = !b54.d(manager.a.f().h) && manager.n() && !manager.d;
            t34 cutAction = new t34(manager, null, 0);
            z24 cutTask = new z24(scope, cutAction, 1);
            Resources resources = context.getResources();
            ik cutHandler = new ik(cutTask, null, manager, n54.None);
            if(canCut) {
               Object key = kb4.W;
               String label = resources.getString(android.R.string.cut);
               items.a(new vz3(key, label, android.R.attr.actionModeCutDrawable, cutHandler));
            }

            boolean canCopy = !b54.d(manager.a.f().h) && !manager.d;
            t34 copyAction = new t34(manager, null, 1);
            z24 copyTask = new z24(scope, copyAction, 1);
            resources = context.getResources();
            ik copyHandler = new ik(copyTask, null, manager, n54.None);
            if(canCopy) {
               Object key = kb4.X;
               String label = resources.getString(android.R.string.copy);
               items.a(new vz3(key, label, android.R.attr.actionModeCopyDrawable, copyHandler));
            }

            boolean canPaste;
            if(manager.n()) {
               // Paste is offered only when manager.A.e is true. When it is false, canPaste stays
               // false whatever manager.o returns.
               if(manager.A.e) {
                  canPaste = true;
               } else {
                  x61 clipboard = manager.o;
                  if(clipboard != null && clipboard.a() != null) {
                     qi.q();
                  }

                  canPaste = false;
               }
            } else {
               canPaste = false;
            }

            t34 pasteAction = new t34(manager, null, 2);
            z24 pasteTask = new z24(scope, pasteAction, 1);
            resources = context.getResources();
            ik pasteHandler = new ik(pasteTask, null, manager, n54.None);
            if(canPaste) {
               Object key = kb4.Y;
               String label = resources.getString(android.R.string.paste);
               items.a(new vz3(key, label, android.R.attr.actionModePasteDrawable, pasteHandler));
            }

            y94 fieldState = manager.a;
            boolean canSelectAll = b54.e(fieldState.f().h) != fieldState.f().g.length();
            // As with the a34 pair, bq id 8 is passed first to ik and id 7 second.
            bq afterSelectAll = new bq(manager, 7);
            bq selectAll = new bq(manager, 8);
            resources = context.getResources();
            ik selectAllHandler = new ik(selectAll, afterSelectAll, manager, n54.Selection);
            if(canSelectAll) {
               Object key = kb4.Z;
               String label = resources.getString(android.R.string.selectAll);
               items.a(new vz3(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
            }

            boolean canAutofill = manager.n() && b54.d(manager.a.f().h);
            bq autofill = new bq(manager, 9);
            resources = context.getResources();
            ik autofillHandler = new ik(autofill, null, manager, n54.None);
            if(canAutofill) {
               Object key = kb4.a0;
               String label = resources.getString(android.R.string.autofill);
               items.a(new vz3(key, label, 0, autofillHandler));
            }

            builder.a();
            return gd4.a;
         }
      }
   }
}
