/*
 * Stand-in: androidx.core's Insets under the app's name InsetsValue: the leaf of the chain InsetsZone <-
 * InsetValues <- InsetsValue (see InsetsZone), the type of every value made.
 */
package unnamed;

public final class InsetsValue extends InsetValues {
    InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
