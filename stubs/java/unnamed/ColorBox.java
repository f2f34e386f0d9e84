/* Stand-in: Compose UI's boxed Color under the app's name ColorBox, a link of e50 <- ColorValue <- ColorBox <- LongValue (the leaf, every boxed colour the stand-ins make; see e50.java): the colour long is read as .value. */
package unnamed;

public class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
