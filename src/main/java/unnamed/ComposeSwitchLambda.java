/*
 * Holds up to three argument objects and an int, and when invoked runs one of 28 bodies: tags 0 to
 * 26, plus a default. Each body casts the objects back to the types it expects and hands them to a
 * separate rendering function. Most bodies pass the int through Bits.updateChangedFlags first. Tag
 * 3 is the only body that lays out content itself: it builds an account menu whose item actions
 * are kept between runs and rebuilt only when their key check reports a change. The constructors
 * fix both the tag and which parameter lands in which slot, so a tag must be paired with objects
 * of the types its case casts to.
 */
package unnamed;

import java.util.ArrayList;

// Composable lambda bodies, selected by tag.
public final class ComposeSwitchLambda implements m71 {
   /**
    * Selects the branch in f. Values 0 to 26 have their own case, and any other value, negative
    * ones included, falls to the default case.
    */
   public final int tag;
   /**
    * The three slots are untyped; each case casts them to its own types, so a slot holding the
    * wrong type for the tag throws ClassCastException when that case runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Most cases set bit 0 and pass the result through Bits.updateChangedFlags. Cases 7, 9, 11, 13,
    * 19 and 26 pass it unchanged as an ordinary argument instead, and case 3 reads it as an
    * unread-message count.
    */
   public final int changedFlags;

   /**
    * Tag 3, the account menu. The int here is shown as the message count on the first item, not
    * used as flags.
    */
   public ComposeSwitchLambda(int changedFlags, AccountInfo first, String second, i71 third) {
      this.tag = 3;
      this.changedFlags = changedFlags;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Tag 6. The h70 goes into third, while first and second are the two values case 6 hands to it
    * without casting.
    */
   public ComposeSwitchLambda(h70 third, Object first, Object second, int changedFlags) {
      this.tag = 6;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * General form for any tag. The caller must supply objects matching the casts of the chosen
    * case; a tag outside 0 to 26 selects the default body, which expects a String, an ha2 and an
    * h70.
    */
   public ComposeSwitchLambda(int changedFlags, int tagValue, Object firstValue, Object secondValue, Object thirdValue) {
      this.tag = tagValue;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.changedFlags = changedFlags;
   }

   /**
    * Tag 13. The trailing int is not stored, and second and third stay untyped because case 13
    * forwards them as they are.
    */
   public ComposeSwitchLambda(SlotSource first, Object second, int changedFlags, Object third, int unused) {
      this.tag = 13;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
      this.third = third;
   }

   /**
    * Tag 11. The trailing int is not stored; changedFlags later reaches CardPanels.showCard as a
    * plain argument rather than as flags.
    */
   public ComposeSwitchLambda(ha2 first, int changedFlags, i71 second, ScreenParams third, int unused) {
      this.tag = 11;
      this.first = first;
      this.changedFlags = changedFlags;
      this.second = second;
      this.third = third;
   }

   /**
    * The caller chooses the tag. Of the two ints, only changedFlags is kept.
    */
   public ComposeSwitchLambda(ha2 first, Object second, ValueHolder third, int unused, int changedFlags, int tagValue) {
      this.tag = tagValue;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Tag 12. The x61, although it is the last object parameter, is stored in first, which is where
    * case 12 reads it.
    */
   public ComposeSwitchLambda(ListState second, ScrollInfo third, x61 first, int changedFlags) {
      this.tag = 12;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changedFlags = changedFlags;
   }

   /**
    * Tag 26. The trailing int is not stored, and changedFlags is later passed to
    * PopupPanels.showPopup as an ordinary argument.
    */
   public ComposeSwitchLambda(TableModel first, ha2 second, ColumnSpec third, int changedFlags, int unused) {
      this.tag = 26;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   public ComposeSwitchLambda(LoadingStateHolder first, EmailField second, h70 third, int changedFlags) {
      this.tag = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Tag 23. The String title goes into second and the click handler into first, matching the
    * casts in case 23.
    */
   public ComposeSwitchLambda(String second, x61 first, h70 third, int changedFlags) {
      this.tag = 23;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Tag 9. The String lands in third, and the first int parameter is dropped.
    */
   public ComposeSwitchLambda(FormController second, x61 first, String third, int unused, int changedFlags) {
      this.tag = 9;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Runs the body for the stored tag, with composerObject cast to l81. Only case 3 reads
    * changedObject; the other cases derive their flags from the stored changedFlags. Every branch
    * returns gd4.a.
    */
   @Override
   public final Object f(Object composerObject, Object changedObject) {
      int tag = this.tag;
      int changedFlags = this.changedFlags;
      Object third = this.third;
      Object second = this.second;
      gd4 unit = gd4.a;
      Object first = this.first;
      switch(tag) {
         // This is the common delegating pattern. Bit 0 of the stored flags is forced on before
         // conversion, so a stored 6 is passed as updateChangedFlags(7) and a stored 0 as
         // updateChangedFlags(1).
         case 0: {
            x61 onClick = (x61)first;
            FrameStyle style = (FrameStyle)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            FrameComposables.Frame(onClick, style, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 1: {
            ChipState chip = (ChipState)first;
            IconSpec icon = (IconSpec)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            ChipComposables.Chip(chip, icon, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 2: {
            i71 onChange = (i71)first;
            ha2 modifier = (ha2)second;
            i71 onDone = (i71)third;
            l81 composer = (l81)composerObject;
            ComposeUtils.OptionRow(onChange, modifier, onDone, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 3: {
            AccountInfo account = (AccountInfo)first;
            String updateVersion = (String)second;
            i71 onSelect = (i71)third;
            l81 composer = (l81)composerObject;
            int changed = (Integer)changedObject;
            // Worked bits: changed 6 gives Q(0, false), because 6 & 3 is 2, while changed 5 gives
            // Q(1, true). When Q returns false the whole menu is skipped and composer.T() runs
            // instead.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               ha2 modifier = yh2.H(ea2.e);
               r50 columnPolicy = q50.a(ComposeHelpers2.topArrangement, v73.r, composer, 0);
               int keyHash = Long.hashCode(composer.U);
               ou2 locals = composer.m();
               ha2 materialized = pv.I(composer, modifier);
               composer.c0();
               if (composer.T) {
                  composer.l(xs1.W);
               } else {
                  composer.l0();
               }

               // The arrangement, locals, key hash and modifier computed above are handed to
               // SignInUiHelpers in this order, before any menu item is emitted.
               SignInUiHelpers.setLocal(v73.B, composer, columnPolicy);
               SignInUiHelpers.setLocal(v73.A, composer, locals);
               SignInUiHelpers.setLocal(v73.C, composer, keyHash);
               SignInUiHelpers.provideLocal(composer, v73.D);
               SignInUiHelpers.setLocal(v73.z, composer, materialized);
               // Here changedFlags is a count. A positive value gives a label built by
               // TextConcat.concatAround from the count and the two fragments; 0 or a negative
               // value gives plain "Messages".
               String messagesLabel = changedFlags > 0 ? TextConcat.concatAround(changedFlags, "Messages (", " new)") : "Messages";
               // Every item action follows the same pattern. The object from composer.N() is
               // reused unless composer.g reports a change for the key or the object is the u80.a
               // marker; in that case a new lambda is built and stored with i0. The third
               // AccountMenuLambda argument (0 here, then 1 to 5 below) tells the items apart.
               boolean changedAccount = composer.g(account);
               Object messagesAction = composer.N();
               cn0 empty = u80.a;
               if (changedAccount || messagesAction == empty) {
                  messagesAction = new AccountMenuLambda(onSelect, account, 0);
                  composer.i0(messagesAction);
               }

               MenuComposables.MenuItem(messagesLabel, true, (x61)messagesAction, composer, 48);
               // The Feedback item appears only when the account carries an onFeedback handler,
               // and its action wraps that handler rather than an index.
               x61 onFeedback = (x61)account.onFeedback;
               // Both branches call Z, each with a different number, and then reach the same
               // q(false) below, so the call sequence has the same shape whether or not the item
               // is shown.
               if (onFeedback == null) {
                  composer.Z(1419193914);
               } else {
                  composer.Z(1419193915);
                  boolean changedFeedback = composer.g(onFeedback);
                  Object feedbackAction = composer.N();
                  if (changedFeedback || feedbackAction == empty) {
                     feedbackAction = new HandlerLambda(onSelect, onFeedback, 0);
                     composer.i0(feedbackAction);
                  }

                  MenuComposables.MenuItem("Feedback", true, (x61)feedbackAction, composer, 54);
               }

               composer.q(false);
               boolean changedSecurity = composer.g(account);
               Object securityAction = composer.N();
               if (changedSecurity || securityAction == empty) {
                  securityAction = new AccountMenuLambda(onSelect, account, 1);
                  composer.i0(securityAction);
               }

               MenuComposables.MenuItem("Sign-in security", true, (x61)securityAction, composer, 54);
               boolean changedApps = composer.g(account);
               Object appsAction = composer.N();
               if (changedApps || appsAction == empty) {
                  appsAction = new AccountMenuLambda(onSelect, account, 2);
                  composer.i0(appsAction);
               }

               MenuComposables.MenuItem("Connected AI apps", true, (x61)appsAction, composer, 54);
               // The update item appears only for a non-null version; a version string v yields
               // the label "Update to v". It mirrors the Z and q(false) pairing used for Feedback.
               if (updateVersion == null) {
                  composer.Z(1419454345);
               } else {
                  composer.Z(1419454346);
                  String updateLabel = "Update to ".concat(updateVersion);
                  boolean changedUpdate = composer.g(account);
                  Object updateAction = composer.N();
                  if (changedUpdate || updateAction == empty) {
                     updateAction = new AccountMenuLambda(onSelect, account, 3);
                     composer.i0(updateAction);
                  }

                  MenuComposables.MenuItem(updateLabel, true, (x61)updateAction, composer, 48);
               }

               composer.q(false);
               boolean changedLock = composer.g(account);
               Object lockAction = composer.N();
               if (changedLock || lockAction == empty) {
                  lockAction = new AccountMenuLambda(onSelect, account, 4);
                  composer.i0(lockAction);
               }

               // Lock and Sign out pass false as the second MenuItem argument, unlike the four
               // items above them.
               MenuComposables.MenuItem("Lock", false, (x61)lockAction, composer, 54);
               boolean changedSignOut = composer.g(account);
               Object signOutAction = composer.N();
               if (changedSignOut || signOutAction == empty) {
                  signOutAction = new AccountMenuLambda(onSelect, account, 5);
                  composer.i0(signOutAction);
               }

               MenuComposables.MenuItem("Sign out", false, (x61)signOutAction, composer, 54);
               composer.q(true);
            } else {
               composer.T();
            }

            return unit;
         }
         case 4: {
            ha2 modifier = (ha2)first;
            StateHolder3 state = (StateHolder3)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            AuthFlowUtils.TableCardWrapper(modifier, state, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 5: {
            LoadingStateHolder holder = (LoadingStateHolder)first;
            EmailField field = (EmailField)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            ComposeHelpers2.renderLoadingState(holder, field, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 6: {
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            // Here the low bit is set on the result of Bits.updateChangedFlags rather than on its
            // input as elsewhere, and first and second are forwarded uncast to the stored h70.
            content.k(first, second, composer, Bits.updateChangedFlags(changedFlags) | 1);
            return unit;
         }
         case 7: {
            ha2 modifier = (ha2)first;
            BannerSpec banner = (BannerSpec)second;
            i71 onChange = (i71)third;
            l81 composer = (l81)composerObject;
            // The flags come from the constant 1, while the stored changedFlags travels as a
            // separate trailing argument.
            BannerKt.showBanner(modifier, banner, onChange, composer, Bits.updateChangedFlags(1), changedFlags);
            return unit;
         }
         case 8: {
            BannerSpec banner = (BannerSpec)first;
            ha2 modifier = (ha2)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            BannerKt.showBannerHeader(banner, modifier, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 9: {
            FormController form = (FormController)second;
            x61 onClick = (x61)first;
            String label = (String)third;
            l81 composer = (l81)composerObject;
            // Same split as case 7, except that the converted constant is 9.
            CoroutineBridge.show(form, onClick, label, composer, Bits.updateChangedFlags(9), changedFlags);
            return unit;
         }
         case 10: {
            PagedDataSource source = (PagedDataSource)first;
            ArrayList filters = (ArrayList)second;
            ColumnFilterState filterState = (ColumnFilterState)third;
            l81 composer = (l81)composerObject;
            DataScreenUtils.renderFilterMenu(source, filters, filterState, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 11: {
            ha2 modifier = (ha2)first;
            i71 onChange = (i71)second;
            ScreenParams params = (ScreenParams)third;
            l81 composer = (l81)composerObject;
            // Only the constant 7 goes through Bits.updateChangedFlags; the stored changedFlags is
            // passed between the modifier and the callback.
            int flags = Bits.updateChangedFlags(7);
            CardPanels.showCard(modifier, changedFlags, onChange, params, composer, flags);
            return unit;
         }
         case 12: {
            ListState listState = (ListState)second;
            ScrollInfo scroll = (ScrollInfo)third;
            x61 onClick = (x61)first;
            l81 composer = (l81)composerObject;
            SheetKt.showSheet(listState, scroll, onClick, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 13: {
            SlotSource slots = (SlotSource)first;
            l81 composer = (l81)composerObject;
            int flags = Bits.updateChangedFlags(1);
            // Reads the fields directly; second, changedFlags and third pass through without
            // casts.
            CoroutineBridge.showSlots(slots, this.second, this.changedFlags, this.third, composer, flags);
            return unit;
         }
         case 14: {
            ColorSpec spec = (ColorSpec)first;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            // The second slot is passed to draw uncast, so its expected type is set by ColorSpec,
            // not by this class.
            spec.draw(second, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 15: {
            AnimationItem animation = (AnimationItem)first;
            Theme theme = (Theme)second;
            i71 onComplete = (i71)third;
            l81 composer = (l81)composerObject;
            ComposeHelpers2.renderAnimation(animation, theme, onComplete, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 16: {
            ArrayList items = (ArrayList)first;
            Theme theme = (Theme)second;
            i71 onComplete = (i71)third;
            l81 composer = (l81)composerObject;
            ComposeHelpers2.renderThemedList(items, theme, onComplete, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 17: {
            Motion motion = (Motion)first;
            Theme theme = (Theme)second;
            i71 onComplete = (i71)third;
            l81 composer = (l81)composerObject;
            ComposeHelpers2.renderMotion(motion, theme, onComplete, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 18: {
            DialogOutline outline = (DialogOutline)first;
            ValueProvider provider = (ValueProvider)second;
            i71 onDismiss = (i71)third;
            l81 composer = (l81)composerObject;
            DialogPanels.showDialog(outline, provider, onDismiss, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 19: {
            ha2 modifier = (ha2)first;
            ha2 innerModifier = (ha2)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            // The flags are converted from the constant 391, and the stored changedFlags follows
            // as its own argument.
            ComposeUtils.LoadingIndicator(modifier, innerModifier, content, composer, Bits.updateChangedFlags(391), changedFlags);
            return unit;
         }
         case 20: {
            ContentPainter painter = (ContentPainter)first;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            // As in case 14, second reaches draw without a cast.
            painter.draw(second, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 21: {
            ha2 modifier = (ha2)first;
            TreeState tree = (TreeState)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            SignInUiHelpers.TreeView(modifier, tree, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 22: {
            TabSpec tabs = (TabSpec)first;
            ha2 modifier = (ha2)second;
            n71 content = (n71)third;
            l81 composer = (l81)composerObject;
            Random2.showTabs(tabs, modifier, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 23: {
            String title = (String)second;
            x61 onClick = (x61)first;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            FilterPanelKt.showSection(title, onClick, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 24: {
            SpinnerSpec spinner = (SpinnerSpec)first;
            ha2 modifier = (ha2)second;
            m71 content = (m71)third;
            l81 composer = (l81)composerObject;
            ComposeHelpers2.renderSpinner(spinner, modifier, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 25: {
            MenuSpec menu = (MenuSpec)first;
            // This case requires second to hold an Object array; a List in that slot fails at this
            // cast.
            Object[] items = (Object[])second;
            i71 onSelect = (i71)third;
            l81 composer = (l81)composerObject;
            menu.showItems(items, onSelect, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 26: {
            TableModel table = (TableModel)first;
            ha2 modifier = (ha2)second;
            ColumnSpec column = (ColumnSpec)third;
            l81 composer = (l81)composerObject;
            int flags = Bits.updateChangedFlags(1);
            // The stored changedFlags sits between the column and the composer, and only the
            // constant 1 is converted.
            PopupPanels.showPopup(table, modifier, column, this.changedFlags, composer, flags);
            return unit;
         }
         // Reached by any tag outside 0 to 26, which only the tag-taking constructors can produce.
         default: {
            String title = (String)first;
            ha2 modifier = (ha2)second;
            h70 content = (h70)third;
            l81 composer = (l81)composerObject;
            ScoutComposables.showCollapsible(title, modifier, content, composer, Bits.updateChangedFlags(changedFlags | 1));
            return unit;
         }
      }
   }
}
