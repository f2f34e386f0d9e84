package unnamed;

/**
 * The constructor that runs decides the variant. Variant 0 delegates to renderSection; variant 1
 * draws a 36-unit clickable item. Both return Unit.
 */
public final class ContentLambda implements Function2, Callback2 {
   public final int variant;
   public final String tag;
   public final ClickHandler navigation;
   public final SectionData callback;
   /** Variant 8: the restart of ConversationScreens.showComposeScreen, its arguments and changed flags. */
   public Object[] arguments;
   public int changed;

   /**
    * The trailing int only selects this constructor and is never stored.
    */
   public ContentLambda(String tag, ClickHandler navigation, SectionData callback, int unused) {
      this.variant = 0;
      this.tag = tag;
      this.navigation = navigation;
      this.callback = callback;
   }

   public ContentLambda(ClickHandler navigation, String tag, SectionData callback) {
      this.variant = 1;
      this.navigation = navigation;
      this.tag = tag;
      this.callback = callback;
   }

   /**
    * Variant 8: when its recompose scope runs, the compose screen is shown again with the captured start
    * mailbox, feedback context, channel tags and callbacks, with the changed flags with bit 0 forced.
    */
   public ContentLambda(MailboxType startMailbox, FeedbackContext feedbackContext, java.util.Set channelTags, Callback0 onClose, Callback0 onFinished, int changed, int variant) {
      this.variant = variant;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.arguments = new Object[]{startMailbox, feedbackContext, channelTags, onClose, onFinished};
      this.changed = changed;
   }

   /** Variants 2 and 3: the record form's captures (see the constructor). */
   public Object[] form;

   /**
    * The record form's parts. Variant 2 (context, root node, lookups, expanded state): the form's body (FormTreeView) inside the
    * lookups provider, the root node's section. Variant 3 (view model, node, field, target node): a reference field's
    * onPick(id, label): the picked record's id and label are set as the field's value.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.form = new Object[]{first, second, third, fourth};
   }

   /**
    * Variants 9 and 12 of the data screens. 12 (data source, row click, paging state): the list's rows (LambdaContent
    * kind 12: the table for the paging state's current value and its footer with the pager), inside the list's bordered surface.
    * 9 (form controller, creating flag, target screen): the body of the dialog that creates a related row.
    */
   public ContentLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.arguments = new Object[]{first, second, third};
   }

   /** Set by the constructors whose body is not known (see below): invoke then throws with it. */
   private String unknownBody;

   /** SurfaceContentLambda's inner content (tonal elevation, a Typography, width, height, content): its body is not known. */
   public ContentLambda(float tonalElevation, Typography typography, float width, float height, ComposableContent content) {
      this.variant = -1;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.arguments = new Object[]{tonalElevation, typography, width, height, content};
      this.unknownBody = "ContentLambda (SurfaceContentLambda's content)";
   }

   /** ComposableLambda4's content (seventeen captures, in its order): its body is not known. */
   public ContentLambda(ClickHandler content, boolean enabled2, float interactionState, ClickHandler enabled3, ClickHandler trailingSlot,
         ClickHandler strokeWidth, ClickHandler subtitleSlot, ClickHandler actionSlot, ClickHandler supportingSlot, EmailField contentPaddingState1,
         ClickHandler textStyleState, ScreenState enabled, EmailField enabled1, SelectionState layoutState, EmailField titleSlot,
         IntState contentPaddingState0, ParcelableIntState enabled4) {
      this.variant = -2;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.arguments = new Object[]{content, enabled2, interactionState, enabled3, trailingSlot, strokeWidth, subtitleSlot, actionSlot,
            supportingSlot, contentPaddingState1, textStyleState, enabled, enabled1, layoutState, titleSlot, contentPaddingState0, enabled4};
      this.unknownBody = "ContentLambda (ComposableLambda4's content)";
   }

   /**
    * Variant 7: the new-message picker's search results (ConversationScreens.showRecipientPicker, in a bordered surface):
    * the recipients not chosen yet, the draft's change callback and the selection, subject and body states.
    */
   public ContentLambda(java.util.ArrayList unselected, RecipientCallback onChange, MutableValue selectedState, MutableValue subjectState,
         MutableValue bodyState, int variant) {
      this.variant = variant;
      this.tag = null;
      this.navigation = null;
      this.callback = null;
      this.arguments = new Object[]{unselected, onChange, selectedState, subjectState, bodyState};
   }

   /**
    * Variant 7: one row per recipient found (the name, the username under it when there is one); a click adds the
    * recipient to the selection and tells onChange that the draft now holds something.
    */
   @SuppressWarnings("unchecked")
   private Object showResults(Object composer, Object changed) {
      androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
      if ((((Number) changed).intValue() & 3) == 2 && runtime.getSkipping()) {
         runtime.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      Object[] a = this.arguments;
      java.util.List<Object> found = (java.util.List<Object>) a[0];
      KeyHandler onChange = (KeyHandler) a[1];
      MutableValue selected = (MutableValue) a[2];
      androidx.compose.foundation.layout.LayoutKt.Column(-1410366921, androidx.compose.ui.Modifier.Companion.INSTANCE,
            androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
               for (Object recipient : found) {
                  c.startMovableGroup(-1410366922, ((Recipient) recipient).id);
                  kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                     java.util.List<Object> chosen = new java.util.ArrayList<>((java.util.List<Object>) selected.getValue());
                     chosen.add(recipient);
                     selected.setValue(chosen);
                     onChange.invoke(Boolean.TRUE);
                     return kotlin.Unit.INSTANCE;
                  };
                  String username = recipient instanceof MessageContact ? ((MessageContact) recipient).username : "";
                  androidx.compose.foundation.layout.LayoutKt.Column(-1410366923, androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                              androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), true, null, null, pick), 12f, 8f),
                        androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c2, ignored2) -> {
                           androidx.compose.material3.TextKt.Text(SelectedRecipients.nameOf(recipient), null, 0L, 0L, null, null, 0L, null,
                                 null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0x3FFFE);
                           if (username != null && !username.isEmpty()) {
                              androidx.compose.material3.TextKt.Text(username, null, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0x3FFFA);
                           }
                           return kotlin.Unit.INSTANCE;
                        }, c);
                  c.endMovableGroup();
               }
               return kotlin.Unit.INSTANCE;
            }, runtime);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      if (this.unknownBody != null) {
         throw new UnsupportedOperationException(this.unknownBody + ": the body is not known");
      }
      if (this.variant == 12 && this.arguments != null) {
         // The list's body is LambdaContent's kind 12 (same captures): the layout for the screen's width, then the
         // footer with rows per page, the count and the pager. A row click typed by a base name is handed on as the leaf.
         Object[] a = this.arguments;
         Object onRowClick = a[1] == null || a[1] instanceof TwoArgFunction ? a[1] : (TwoArgFunction) ((SuspendFunction2) a[1])::invoke;
         return new LambdaContent(a[0], onRowClick, a[2], 12).invoke(first, second);
      }
      if (this.variant == 9 && this.arguments != null) {
         Object[] a = this.arguments;
         return NewLinkedRecordDialog.show((FormController) a[0], (MutableState) a[1], (ScreenDefinition) a[2], first);
      }
      if (this.form != null && this.variant == 2) {
         FormTreeView.show((FormContext) form[0], (NodeSpec) form[1], (MutableValue) form[3], (Composer) first);
         return Unit.INSTANCE;
      }
      if (this.form != null && this.variant == 3) {
         String id = first == null ? "" : first.toString();
         ((FormViewModel) form[0]).setFieldValue((NodeSpec) form[1], (FieldNode) form[2], id, second == null ? "" : second.toString(), (NodeSpec) form[3]);
         return Unit.INSTANCE;
      }
      if (this.variant == 7) {
         return showResults(first, second);
      }
      if (this.variant == 8) {
         Object[] a = this.arguments;
         ConversationScreens.showComposeScreen((MailboxType) a[0], (FeedbackContext) a[1], (java.util.Set) a[2], (Callback0) a[3], (Callback0) a[4], (Composer) first, Bits.updateFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SectionData callback = this.callback;
      String tag = this.tag;
      if (variant != 0) {
         Composer composer = (Composer)first;
         int flags = ((Number)second).intValue();
         // When the flags show nothing changed, this skips and must close the group with
         // skipToGroupEnd.
         if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F);
            boolean tagChanged = composer.changed(tag);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when the tag changes or nothing is remembered yet, so the
            // semantics action always holds the current tag.
            if (tagChanged || handler == EmptyMarker.EMPTY) {
               handler = new ActionHandler(tag, 8);
               composer.updateRememberedValue(handler);
            }

            Modifier semantics = Semantics.semantics(sized, false, (KeyHandler)handler);
            ClickHandler navigation = this.navigation;
            ComposeHelpers.layout(navigation, SwitchFieldFns.clickable(semantics, navigation, null, false, false, null, null, 126), false, null, null, DataScreenUtils.rememberLambda(422117982, new ContentBlock(24, callback), composer), composer, 1572864, 60);
         } else {
            composer.skipToGroupEnd();
         }
      } else {
         UiComposer composer = (UiComposer)first;
         int flags = Bits.updateFlags(391);
         DataScreenUtils.renderSection(tag, this.navigation, callback, composer, flags);
      }

      return unit;
   }
}
