/* Stand-in: Compose UI's ComposedModifierKt.materializeModifier (a modifier with its composed parts resolved in the composer's composition) under the app's holder name; as ComposeUi.materialize. */
package unnamed;

public final class Modifier2Factory {
    private Modifier2Factory() {
    }

    public static UiModifier resolve(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
