/*
 * Composable body of an informational row: a padded, vertically centered row with an info icon and
 * a text saying the message is not answered here. When showHint is set, it adds an extra sentence
 * and a text button whose click callback is remembered and rebuilt only when action or viewModel
 * changes. Two static helpers forward to Banners.show, one converting MessageSeverity to
 * MessageLevel by name.
 */
package unnamed;

public final class MessageBanner implements ComposableFunction2 {
   public final long iconColor;
   public final String message;
   public final boolean showHint;
   public final KeyHandler action;
   public final Conversation viewModel;
   public final long textColor;

   public MessageBanner(long iconColor, String message, boolean showHint, KeyHandler action, Conversation viewModel, long textColor) {
      this.iconColor = iconColor;
      this.message = message;
      this.showHint = showHint;
      this.action = action;
      this.viewModel = viewModel;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // shouldRun gets bit 0 of changed and whether the low two bits are not exactly 2. When it
      // returns false the body is skipped with skipToGroupEnd.
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 padded = Padding.symmetric(modifierCompanion, 16.0F, 8.0F);
         VerticalAlignmentSpec alignment = LayoutSpec.CenterAlignment;
         ColorState rowPolicy = ColorMemo.create(ComposeHelpers2.START, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.groupKey);
         TimeStamp locals = composer.currentLocals();
         Modifier2 modifier = Concurrency.materialize(composer, padded);
         // startNode must precede createNode or useNode: while inserting a new layout node is
         // created, otherwise the existing one is reused. The following set calls then write
         // rowPolicy, locals, the key hash and the modifier into that node.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(Alignment.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         SignInUiHelpers.set(LayoutSpec.SpaceAroundArrangement, composer, rowPolicy);
         SignInUiHelpers.set(LayoutSpec.SpaceBetweenArrangement, composer, locals);
         Integer keyHashValue = keyHash;
         SignInUiHelpers.set(LayoutSpec.SpaceEvenlyArrangement, composer, keyHashValue);
         SignInUiHelpers.update(composer, LayoutSpec.StartArrangement);
         SignInUiHelpers.set(LayoutSpec.StructuralEqualityPolicy, composer, modifier);
         IconView.draw(DialogKt.infoIcon(), null, Sizing.size(Padding.only(modifierCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 22.0F), this.iconColor, composer, 432, 0);
         boolean showHint = this.showHint;
         String hint;
         if (showHint) {
            hint = " Ask the Platform Team about it in a message of your own.";
         } else {
            hint = "";
         }

         // For example, message "Questions" with showHint true gives "Questions are not answered
         // here. Ask the Platform Team about it in a message of your own."
         String text = StringHashUtils.concat3(this.message, " are not answered here.", hint);
         CallbackHolder textStyle = ((AppTheme)composer.consume(LocalTheme.current)).typography.bodyMedium;
         TextComposable.render(text, new SizedFlagElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
         if (showHint) {
            // The two branches open groups with different keys, so the composer keeps the hint and
            // no-hint layouts apart when showHint flips.
            composer.startGroup(1037800922);
            KeyHandler action = this.action;
            boolean actionChanged = composer.changed(action);
            Conversation viewModel = this.viewModel;
            boolean invalid = actionChanged | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // The ReplyAction is built on first composition (the EMPTY marker) or when action or
            // viewModel changed, then stored, so an unchanged banner keeps the same click callback
            // instance.
            if (invalid || onClick == EmptyMarker2.EMPTY) {
               onClick = new ReplyAction(action, viewModel, 1);
               composer.updateRememberedValue(onClick);
            }

            Callback callback = (Callback)onClick;
            Lists.textButton(callback, SwitchFieldFns.withClick(modifierCompanion, callback, null, false, false, null, null, 126), false, null, null, null, DataScreenUtils.rememberLambda(-660473338, new ColoredLabel(this.textColor), composer), composer, 805306368, 508);
            composer.end(false);
         } else {
            composer.startGroup(1037979668);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * The banner itself, under the name the Kotlin screens call it by: Banners.show(message, level,
    * onDismiss, composer, changed, defaults); bit 2 of defaults leaves it without a dismiss action.
    */
   public static void Show(String message, MessageLevel level, ClickHandler onDismiss, l81 composer, int changed, int defaults) {
      Banners.show(message, level, onDismiss, composer, changed, defaults);
   }

   /** Show for a level under the app's other name for it (MessageSeverity: the level of the same name), as the policy screen calls it. */
   public static void show(String message, MessageSeverity severity, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
      // MessageLevel.valueOf throws IllegalArgumentException if a severity name has no level of
      // that name.
      Show(message, MessageLevel.valueOf(severity.name()), onDismiss, (l81) composer, changed, defaults);
   }
}
