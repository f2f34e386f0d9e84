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
    * The record form's parts. Variant 2 (context, root node, lookups, expanded state): the form's body inside the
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

   @Override
   public final Object invoke(Object first, Object second) {
      if (this.form != null && this.variant == 2) {
         FormScreensKt.nodeSection((FormContext) form[0], (NodeSpec) form[1], null, false, (Composer) first, 0);
         return Unit.INSTANCE;
      }
      if (this.form != null && this.variant == 3) {
         String id = first == null ? "" : first.toString();
         ((FormViewModel) form[0]).setFieldValue((NodeSpec) form[1], (FieldNode) form[2], id, second == null ? "" : second.toString(), (NodeSpec) form[3]);
         return Unit.INSTANCE;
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
