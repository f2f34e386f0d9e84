package unnamed;

/**
 * The label of the message banner's reply button (MessageBanner, shown with the hint to ask the
 * Platform Team): the text "Reply" in the banner's text colour. The button itself starts the reply
 * (ReplyAction, "Re: " and the conversation's title).
 */
public final class ColoredLabel implements ActionSlot {
   public final long color;

   public ColoredLabel(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentRow scope = (ContentRow) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = ((Number) flagsArg).intValue();
      scope.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         ButtonsKt.text("Reply", null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
