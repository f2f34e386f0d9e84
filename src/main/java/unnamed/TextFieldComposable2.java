/*
 * Captures the arguments of a text field rendering call, including its own change bits and default
 * bits. Each invoke forwards them with the composer to ImportExportKt.renderTextField. The fields
 * are final, so repeated invocations render from identical inputs; only the composer differs
 * between calls.
 */
package unnamed;

public final class TextFieldComposable2 implements SuspendFunction {

   public final CharSequence text;
   public final SuspendFunction label;
   public final TextStyleSpec textStyle;
   public final ActionSlot onValueChange;
   public final SuspendFunction leadingContent;
   public final SuspendFunction trailingContent;
   public final SuspendFunction placeholder;
   public final SuspendFunction supportingContent;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final VisualTransform transformation;
   public final Insets insets;
   public final KeyboardActions keyboardActions;
   public final InteractionTracker interactionTracker;
   /**
    * Carries the caller's change bits. invoke sets the lowest bit before masking, so 6 becomes 7
    * while 7 stays 7.
    */
   public final int changed;
   /**
    * Marks which parameters fall back to defaults. invoke masks this value without setting any
    * bit.
    */
   public final int defaultFlags;

   public TextFieldComposable2(CharSequence text, SuspendFunction label, TextStyleSpec textStyle, ActionSlot onValueChange, SuspendFunction leadingContent, SuspendFunction trailingContent, SuspendFunction placeholder, SuspendFunction supportingContent, boolean enabled, boolean readOnly, boolean singleLine, VisualTransform transformation, Insets insets, KeyboardActions keyboardActions, InteractionTracker interactionTracker, int changed, int defaultFlags) {
      this.text = text;
      this.label = label;
      this.textStyle = textStyle;
      this.onValueChange = onValueChange;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.placeholder = placeholder;
      this.supportingContent = supportingContent;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.transformation = transformation;
      this.insets = insets;
      this.keyboardActions = keyboardActions;
      this.interactionTracker = interactionTracker;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is always set before maskFlags, whatever this.changed holds, and changedArg is never
      // read.
      int flags = ChangedFlags.maskFlags(this.changed | 1);
      int defaults = ChangedFlags.maskFlags(this.defaultFlags);
      ImportExportKt.renderTextField(text, label, textStyle, onValueChange, leadingContent, trailingContent, placeholder, supportingContent, enabled, readOnly, singleLine, transformation, insets, keyboardActions, interactionTracker, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
