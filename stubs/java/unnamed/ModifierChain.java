/* Stand-in: Compose UI's ComposedModifierKt.materializeModifier (a modifier with its composed parts resolved in the composer's composition) under the app's holder name ModifierChain; as ComposeUi.materialize. */
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
