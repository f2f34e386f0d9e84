/* Stand-in: Compose UI's BaselineShift under the app's name ShiftValue, the leaf of mp <- ShiftValue (span styles keep their shift as one); multiplier is mp's a. */
package unnamed;

public class ShiftValue extends mp {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        super(multiplier);
        this.multiplier = multiplier;
    }
}
