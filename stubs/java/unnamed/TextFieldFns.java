/*
 * Stand-in: a holder of library statics under the app's name TextFieldFns (R8 merged them into one class):
 * material3's OutlinedTextField (o, outlinedTextField: the app's 23-argument shape, see TextFields.outlined),
 * foundation's Spacer (spacer, x: composer first), Compose UI's semantics modifier (semantics), TextUnit packing
 * (sp, packIntToLong: n.sp; packFloatWithLong: a value with its unit type) and kotlinx.serialization's missing-field
 * error (throwMissingFields).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TextFieldFns {
    private TextFieldFns() {
    }

    public static void o(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }

    /** Spacer(modifier), as spacer. */
    public static void x(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }

    /** modifier.semantics(mergeDescendants, properties): properties is the app's function of the property receiver. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (UiModifier) SemanticsModifierKt.semantics(modifier, mergeDescendants, Ui.callback(properties));
    }

    /** n.sp. */
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    /** n.sp, as sp. */
    public static long packIntToLong(int value) {
        return TextUnit.sp(value);
    }

    /** A TextUnit of value in the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long packFloatWithLong(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }

    /** The error of a deserialized object that lacks required fields (the bits of goldenMask not in seen). */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * mergeSegments(styles): kotlinx-datetime's concatenation of a format structure's compiled parsers (called only by
     * ConcatenatedFormatStructure, which nothing constructs); the body is not known.
     */
    public static CompiledStyle mergeSegments(java.util.List styles) {
        throw new UnsupportedOperationException("TextFieldFns.mergeSegments: the body is not known");
    }
}
