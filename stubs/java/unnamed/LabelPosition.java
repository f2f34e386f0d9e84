/*
 * Stand-in: material3's TextFieldLabelPosition under the app's name, the date field's label position as
 * DateTimeFieldsKt hands it to ComposeFunctions.textInput (new LabelPosition(7) while the field is disabled,
 * ElevationDefaults.NONE otherwise). What kind 7 places differently is not known, and the text field stand-in draws its
 * label in one place, so the kind is only kept.
 */
package unnamed;

public final class LabelPosition {
    public final int kind;

    public LabelPosition(int kind) {
        this.kind = kind;
    }
}
