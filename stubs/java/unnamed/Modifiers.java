/*
 * Stand-in: Compose UI's Composer.materialize(modifier) (ComposedModifierKt: composed modifiers expanded in this
 * composition) under the holder name the app calls it by; it hands on to ComposeUi.materialize.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
