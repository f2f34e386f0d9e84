package unnamed;

/**
 * The constructor that runs decides the variant. Variant 0 delegates to renderSection; variant 1
 * draws a 36-unit clickable item. Both return Unit.
 */
public final class ContentLambda implements Function2 {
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

   @Override
   public final Object invoke(Object first, Object second) {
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
