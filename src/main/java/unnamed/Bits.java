package unnamed;

/**
 * One step of a data class's hash over an int field.
 */
public final class Bits {

    /** Adds value to the running hash, then multiplies. */
    public static int addInt(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /** Appends the last field's value and the closing text of a data class's toString. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return RequestBuilder2.finish(builder, value, end);
    }

    /**
     * The changed flags that a restart scope's block passes on when it recomposes its function: the
     * runtime's updateChangedFlags, under each name the callers use.
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int changedMask(int flags) { return updateChangedFlags(flags); }

    public static int withUpdatedFlags(int flags) { return updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    public static int withForcedFlag(int flags) { return updateChangedFlags(flags); }

    public static int flags(int flags) { return updateChangedFlags(flags); }

    public static int changed(int flags) { return updateChangedFlags(flags); }

    /** Throws the failure that a suspend function resumed with (kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name the Kotlin files' continuations call: Bits.K(result). */
    public static void K(Object result) {
        throwOnFailure(result);
    }

    // Further statics merged into this holder, under the names their callers call them by (added):
    /** updateChangedFlags under two more names. */
    public static int bitmask(int flags) { return updateChangedFlags(flags); }

    public static int normalize(int flags) { return updateChangedFlags(flags); }

    /** A data class's toString steps (RequestBuilder2). */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return RequestBuilder2.startBuilder(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        RequestBuilder2.appendFields(sb, first, second, third, fourth);
    }

    /** The calling thread's id (the recycler's owner check). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** A persistent hash trie's index segment: the 5 bits of the hash at the shift. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /**
     * Compose UI's TouchBoundsExpansion(start, top, end, bottom) packed in its long: 15 bits each from start upwards,
     * the top bit marking it as layout direction aware (start and end follow the layout direction).
     */
    public static long packBounds(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | ((top & 0x7FFFL) << 15) | ((end & 0x7FFFL) << 30) | ((bottom & 0x7FFFL) << 45)
                | Long.MIN_VALUE;
    }

    /** The same with pixel sizes rounded as a density's roundToPx does. */
    public static long packBounds(float start, float top, float end, float bottom) {
        return packBounds(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }

    /** The app's select field (DropdownFields.selectField) under the name FilterPanelKt's filter and sort fields call it by. */
    public static void showChip(String label, String selected, java.util.List options, Object onSelect, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean a6, String supportingText, Object a8, boolean a9, boolean a10, boolean a11, Object a12,
            Composer composer, int changed, int changed1, int defaults) {
        DropdownFields.selectField(label, selected, options, onSelect, modifier, placeholder, a6, supportingText, a8, a9, a10, a11, a12,
                composer, changed, changed1, defaults);
    }

    /** The app's select field (DropdownFields.selectField) under the name the scout filter editor calls it by (added). */
    public static void selectField(String label, String selected, java.util.List options, Object onSelect, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean a6, String supportingText, Object a8, boolean a9, boolean a10, boolean a11, Object a12,
            Composer composer, int changed, int changed1, int defaults) {
        DropdownFields.selectField(label, selected, options, onSelect, modifier, placeholder, a6, supportingText, a8, a9, a10, a11, a12,
                composer, changed, changed1, defaults);
    }

    /** One cell of an export row in its column's style (LambdaContent's default kind); nothing builds that kind. */
    public static String formatCell(String cell, ResultColumn column, ColumnStyle style, String placeholder) {
        throw new UnsupportedOperationException("Bits.formatCell: the body is not known");
    }

    /** A remembered text field state and the callback it was made with (rememberTextState). */
    public static final class TextState {
        public final String text;
        public final DateFieldState state;
        public final KeyHandler onChange;

        TextState(String text, KeyHandler onChange) {
            this.text = text;
            this.state = new DateFieldState(text, androidx.compose.ui.text.TextRange.TextRange(text.length()));
            this.onChange = onChange;
        }
    }

    /**
     * A text field state showing text (a read-only field's formatted value), remembered while text stays the same
     * and made anew, the cursor at its end, when it changes.
     */
    public static TextState rememberTextState(String text, KeyHandler onChange, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextState) || !((TextState) remembered).text.equals(text)) {
            remembered = new TextState(text, onChange);
            composer.updateRememberedValue(remembered);
        }
        return (TextState) remembered;
    }

    /**
     * The AI settings' provider dropdown, merged here: the record form's dropdown (FieldSupport.dropdown) with the
     * defaulted arguments (bits 5-12 of defaults) taking their defaults: no placeholder, enabled, no error.
     */
    public static void showDropdown(String label, String value, java.util.List options, KeyHandler onSelect, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean enabled, String error, InputKind kind, boolean required, boolean flag, boolean flag2,
            String plainLabel, Composer composer, int changed, int changed1, int defaults) {
        FieldSupport.dropdown(label, value, options, onSelect, modifier, (defaults & 0x20) != 0 ? null : placeholder,
                (defaults & 0x40) != 0 || enabled, (defaults & 0x80) != 0 ? null : error, kind, required, flag, flag2, plainLabel,
                composer, changed, changed1, defaults);
    }

    /** showDropdown for a selection callback held under the function type's base name (i71, as GroupTableLambda's period choice): the same dropdown. */
    public static void showDropdown(String label, String value, java.util.List options, i71 onSelect, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean enabled, String error, InputKind kind, boolean required, boolean flag, boolean flag2,
            String plainLabel, Composer composer, int changed, int changed1, int defaults) {
        KeyHandler handler = onSelect instanceof KeyHandler || onSelect == null ? (KeyHandler) onSelect : new KeyHandler() {
            @Override
            public Object invoke(Object choice) {
                return onSelect.invoke(choice);
            }
        };
        showDropdown(label, value, options, handler, modifier, placeholder, enabled, error, kind, required, flag, flag2, plainLabel,
                composer, changed, changed1, defaults);
    }
}
