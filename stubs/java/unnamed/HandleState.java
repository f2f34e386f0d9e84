/*
 * Stand-in: Compose foundation's text field layout cache (the snapshot state of the field's current
 * TextLayoutResult, TextFieldLayoutStateCache) under the app's name HandleState: getValue() is the latest layout
 * (a TextLayout), null until the field is laid out; whoever lays the field out sets it.
 */
package unnamed;

public final class HandleState extends ParcelableMutableState<TextLayout> {
    public HandleState() {
        super(null, SharedSingleton.STRUCTURAL_EQUALITY);
    }
}
