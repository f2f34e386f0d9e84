package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Composable lambda bodies, selected by tag.
public final class ComposeSwitchLambda implements Function2 {
   /**
    * Selects the body that f runs. Cases 0 to 26 each have their own body, and every other value
    * falls to the default, which casts first to String. Each case casts first, second and third to
    * fixed types, so an instance must be built with values matching its tag's case, or f throws
    * ClassCastException.
    */
   public final int tag;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Despite the name, not every case treats this as flags. Case 3 shows it as a message count.
    * Cases 7, 9, 11, 13, 19 and 26 pass it as a separate argument and run a constant through
    * Bits.updateChangedFlags instead.
    */
   public final int changedFlags;

   /**
    * Builds the account menu of case 3. Here changedFlags is the count shown in the Messages
    * label.
    */
   public ComposeSwitchLambda(int changedFlags, AccountInfo first, String second, Function1 third) {
      this.tag = 3;
      this.changedFlags = changedFlags;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * For case 6, third is invoked with first and second passed through uncast.
    */
   public ComposeSwitchLambda(ComposableLambda third, Object first, Object second, int changedFlags) {
      this.tag = 6;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * The caller picks the tag, so the three values must fit that tag's casts.
    */
   public ComposeSwitchLambda(int changedFlags, int tagValue, Object firstValue, Object secondValue, Object thirdValue) {
      this.tag = tagValue;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.changedFlags = changedFlags;
   }

   /**
    * The trailing int is not stored. Case 13 reads second, changedFlags and third straight from
    * the fields.
    */
   public ComposeSwitchLambda(SlotSource first, Object second, int changedFlags, Object third, int unused) {
      this.tag = 13;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
      this.third = third;
   }

   public ComposeSwitchLambda(ha2 first, int changedFlags, Function1 second, ScreenParams third, int unused) {
      this.tag = 11;
      this.first = first;
      this.changedFlags = changedFlags;
      this.second = second;
      this.third = third;
   }

   /**
    * The tag comes from the caller, and the fourth int is not stored.
    */
   public ComposeSwitchLambda(ha2 first, Object second, ValueHolder third, int unused, int changedFlags, int tagValue) {
      this.tag = tagValue;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Parameter order differs from field order. second is the list state and first the click
    * action, matching the casts in case 12.
    */
   public ComposeSwitchLambda(ListState second, ScrollInfo third, Function0 first, int changedFlags) {
      this.tag = 12;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changedFlags = changedFlags;
   }

   public ComposeSwitchLambda(TableModel first, ha2 second, ColumnSpec third, int changedFlags, int unused) {
      this.tag = 26;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   public ComposeSwitchLambda(LoadingStateHolder first, MutableState second, ComposableLambda third, int changedFlags) {
      this.tag = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * second is the title and first the click action, matching the casts in case 23.
    */
   public ComposeSwitchLambda(String second, Function0 first, ComposableLambda third, int changedFlags) {
      this.tag = 23;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * second is the form and first the click action, matching case 9. The fourth int is not stored.
    */
   public ComposeSwitchLambda(FormController second, Function0 first, String third, int unused, int changedFlags) {
      this.tag = 9;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * Runs the body chosen by tag and always returns gd4.a. Only case 3 reads changedObject; every
    * other case ignores it.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int tag = this.tag;
      int changedFlags = this.changedFlags;
      Object third = this.third;
      Object second = this.second;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      switch(tag) {
         case 0: {
            Function0 onClick = (Function0)first;
            FrameStyle style = (FrameStyle)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            // Bit 1 is OR'd into changedFlags before Bits.updateChangedFlags, as in most
            // delegating cases below.
            FrameComposables.Frame(onClick, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 1: {
            ChipState chip = (ChipState)first;
            IconSpec icon = (IconSpec)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            ChipComposables.Chip(chip, icon, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 2: {
            Function1 onChange = (Function1)first;
            ha2 modifier = (ha2)second;
            Function1 onDone = (Function1)third;
            Composer composer = (Composer)composerObject;
            ComposeUtils.OptionRow(onChange, modifier, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 3: {
            AccountInfo account = (AccountInfo)first;
            String updateVersion = (String)second;
            Function1 onSelect = (Function1)third;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // The second argument is true unless the two low bits of changed equal 2. For example,
            // changed 2 gives false, while 1 or 3 give true. The menu is emitted only when Q
            // returns true; otherwise composer.T() runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ha2 modifier = yh2.H(ea2.e);
               r50 columnPolicy = q50.a(ComposeHelpers2.topArrangement, v73.r, composer, 0);
               int keyHash = Long.hashCode(composer.U);
               CompositionLocalMap locals = composer.m();
               ha2 materialized = pv.I(composer, modifier);
               composer.c0();
               // Both branches lead into the same five setLocal and provideLocal calls below,
               // which run in a fixed order after the branch.
               if (composer.T) {
                  composer.l(xs1.W);
               } else {
                  composer.l0();
               }

               SignInUiHelpers.setLocal(v73.B, composer, columnPolicy);
               SignInUiHelpers.setLocal(v73.A, composer, locals);
               SignInUiHelpers.setLocal(v73.C, composer, keyHash);
               SignInUiHelpers.provideLocal(composer, v73.D);
               SignInUiHelpers.setLocal(v73.z, composer, materialized);
               // A count of 3 builds the label from "Messages (", 3 and " new)". Zero or a
               // negative count shows plain "Messages".
               String messagesLabel = changedFlags > 0 ? TextConcat.concatAround(changedFlags, "Messages (", " new)") : "Messages";
               // The action is rebuilt only when account changed or the slot holds the empty
               // marker. Otherwise the stored one is reused, so repeated passes with the same
               // account keep the same action object.
               boolean changedAccount = composer.g(account);
               Object messagesAction = composer.N();
               cn0 empty = Composer.Companion.getEmpty();
               if (changedAccount || messagesAction == empty) {
                  // Each account item passes its own number, 0 through 5 in menu order, alongside
                  // the same onSelect and account.
                  messagesAction = new AccountMenuLambda(onSelect, account, 0);
                  composer.i0(messagesAction);
               }

               // Passes 48 here and for the update item, whose labels are computed. The
               // fixed-label items pass 54.
               MenuComposables.MenuItem(messagesLabel, true, (Function0)messagesAction, composer, 48);
               Function0 onFeedback = (Function0)account.onFeedback;
               // The Feedback item exists only when account.onFeedback is set. The two branches
               // pass keys one apart to Z and share the q(false) that follows.
               if (onFeedback == null) {
                  composer.Z(1419193914);
               } else {
                  composer.Z(1419193915);
                  boolean changedFeedback = composer.g(onFeedback);
                  Object feedbackAction = composer.N();
                  if (changedFeedback || feedbackAction == empty) {
                     // Keyed on onFeedback rather than on account.
                     feedbackAction = new HandlerLambda(onSelect, onFeedback, 0);
                     composer.i0(feedbackAction);
                  }

                  MenuComposables.MenuItem("Feedback", true, (Function0)feedbackAction, composer, 54);
               }

               composer.endReplaceGroup();
               boolean changedSecurity = composer.g(account);
               Object securityAction = composer.N();
               if (changedSecurity || securityAction == empty) {
                  securityAction = new AccountMenuLambda(onSelect, account, 1);
                  composer.i0(securityAction);
               }

               MenuComposables.MenuItem("Sign-in security", true, (Function0)securityAction, composer, 54);
               boolean changedApps = composer.g(account);
               Object appsAction = composer.N();
               if (changedApps || appsAction == empty) {
                  appsAction = new AccountMenuLambda(onSelect, account, 2);
                  composer.i0(appsAction);
               }

               MenuComposables.MenuItem("Connected AI apps", true, (Function0)appsAction, composer, 54);
               // Same pairing as Feedback. The Update item appears only with a non-null
               // updateVersion; for example, "2.1" gives "Update to 2.1".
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

                  MenuComposables.MenuItem(updateLabel, true, (Function0)updateAction, composer, 48);
               }

               composer.endReplaceGroup();
               boolean changedLock = composer.g(account);
               Object lockAction = composer.N();
               if (changedLock || lockAction == empty) {
                  lockAction = new AccountMenuLambda(onSelect, account, 4);
                  composer.i0(lockAction);
               }

               // Lock and Sign out pass false where the items above pass true.
               MenuComposables.MenuItem("Lock", false, (Function0)lockAction, composer, 54);
               boolean changedSignOut = composer.g(account);
               Object signOutAction = composer.N();
               if (changedSignOut || signOutAction == empty) {
                  signOutAction = new AccountMenuLambda(onSelect, account, 5);
                  composer.i0(signOutAction);
               }

               MenuComposables.MenuItem("Sign out", false, (Function0)signOutAction, composer, 54);
               // Ends with true, unlike the two false calls that close the optional-item branches.
               composer.endNode();
            } else {
               composer.T();
            }

            return unit;
         }
         case 4: {
            ha2 modifier = (ha2)first;
            StateHolder3 state = (StateHolder3)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            AuthFlowUtils.TableCardWrapper(modifier, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 5: {
            LoadingStateHolder holder = (LoadingStateHolder)first;
            MutableState field = (MutableState)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            ComposeHelpers2.renderLoadingState(holder, field, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 6: {
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            // Here the 1 is OR'd onto the result of Bits.updateChangedFlags instead of into its
            // argument, unlike the other cases.
            content.k(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1);
            return unit;
         }
         case 7: {
            ha2 modifier = (ha2)first;
            BannerSpec banner = (BannerSpec)second;
            Function1 onChange = (Function1)third;
            Composer composer = (Composer)composerObject;
            // A constant goes through Bits.updateChangedFlags and changedFlags is passed unchanged
            // as the last argument. Cases 9 and 19 do the same with 9 and 391.
            BannerKt.showBanner(modifier, banner, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1), changedFlags);
            return unit;
         }
         case 8: {
            BannerSpec banner = (BannerSpec)first;
            ha2 modifier = (ha2)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            BannerKt.showBannerHeader(banner, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 9: {
            FormController form = (FormController)second;
            Function0 onClick = (Function0)first;
            String label = (String)third;
            Composer composer = (Composer)composerObject;
            CoroutineBridge.show(form, onClick, label, composer, RecomposeScopeImplKt.updateChangedFlags(9), changedFlags);
            return unit;
         }
         case 10: {
            PagedDataSource source = (PagedDataSource)first;
            ArrayList filters = (ArrayList)second;
            ColumnFilterState filterState = (ColumnFilterState)third;
            Composer composer = (Composer)composerObject;
            DataScreenUtils.renderFilterMenu(source, filters, filterState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 11: {
            ha2 modifier = (ha2)first;
            Function1 onChange = (Function1)second;
            ScreenParams params = (ScreenParams)third;
            Composer composer = (Composer)composerObject;
            // changedFlags goes in as the second argument of showCard, with 7 run through
            // Bits.updateChangedFlags as the flags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(7);
            CardPanels.showCard(modifier, changedFlags, onChange, params, composer, flags);
            return unit;
         }
         case 12: {
            ListState listState = (ListState)second;
            ScrollInfo scroll = (ScrollInfo)third;
            Function0 onClick = (Function0)first;
            Composer composer = (Composer)composerObject;
            SheetKt.showSheet(listState, scroll, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 13: {
            SlotSource slots = (SlotSource)first;
            Composer composer = (Composer)composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Reads the fields directly. second and third reach showSlots uncast.
            CoroutineBridge.showSlots(slots, this.second, this.changedFlags, this.third, composer, flags);
            return unit;
         }
         case 14: {
            ColorSpec spec = (ColorSpec)first;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            spec.draw(second, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 15: {
            AnimationItem animation = (AnimationItem)first;
            Theme theme = (Theme)second;
            Function1 onComplete = (Function1)third;
            Composer composer = (Composer)composerObject;
            ComposeHelpers2.renderAnimation(animation, theme, onComplete, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 16: {
            ArrayList items = (ArrayList)first;
            Theme theme = (Theme)second;
            Function1 onComplete = (Function1)third;
            Composer composer = (Composer)composerObject;
            ComposeHelpers2.renderThemedList(items, theme, onComplete, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 17: {
            Motion motion = (Motion)first;
            Theme theme = (Theme)second;
            Function1 onComplete = (Function1)third;
            Composer composer = (Composer)composerObject;
            ComposeHelpers2.renderMotion(motion, theme, onComplete, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 18: {
            DialogOutline outline = (DialogOutline)first;
            ValueProvider provider = (ValueProvider)second;
            Function1 onDismiss = (Function1)third;
            Composer composer = (Composer)composerObject;
            DialogPanels.showDialog(outline, provider, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 19: {
            ha2 modifier = (ha2)first;
            ha2 innerModifier = (ha2)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            ComposeUtils.LoadingIndicator(modifier, innerModifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(391), changedFlags);
            return unit;
         }
         case 20: {
            ContentPainter painter = (ContentPainter)first;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            painter.draw(second, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 21: {
            ha2 modifier = (ha2)first;
            TreeState tree = (TreeState)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            SignInUiHelpers.TreeView(modifier, tree, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 22: {
            TabSpec tabs = (TabSpec)first;
            ha2 modifier = (ha2)second;
            Function3 content = (Function3)third;
            Composer composer = (Composer)composerObject;
            Random2.showTabs(tabs, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 23: {
            String title = (String)second;
            Function0 onClick = (Function0)first;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            FilterPanelKt.showSection(title, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 24: {
            SpinnerSpec spinner = (SpinnerSpec)first;
            ha2 modifier = (ha2)second;
            Function2 content = (Function2)third;
            Composer composer = (Composer)composerObject;
            ComposeHelpers2.renderSpinner(spinner, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 25: {
            MenuSpec menu = (MenuSpec)first;
            Object[] items = (Object[])second;
            Function1 onSelect = (Function1)third;
            Composer composer = (Composer)composerObject;
            menu.showItems(items, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
         case 26: {
            TableModel table = (TableModel)first;
            ha2 modifier = (ha2)second;
            ColumnSpec column = (ColumnSpec)third;
            Composer composer = (Composer)composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // changedFlags goes in as its own argument before the composer, with 1 run through
            // Bits.updateChangedFlags.
            PopupPanels.showPopup(table, modifier, column, this.changedFlags, composer, flags);
            return unit;
         }
         // Tag 27 and any unhandled tag land here, so first must then be a String.
         default: {
            String title = (String)first;
            ha2 modifier = (ha2)second;
            ComposableLambda content = (ComposableLambda)third;
            Composer composer = (Composer)composerObject;
            ScoutComposables.showCollapsible(title, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return unit;
         }
      }
   }
}
