/*
 * Stand-in: androidx.core's Insets under the app's name InsetValues: a link of the chain InsetsZone <- InsetValues
 * <- InsetsValue (see InsetsZone).
 */
package unnamed;

public class InsetValues extends InsetsZone {
    InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
