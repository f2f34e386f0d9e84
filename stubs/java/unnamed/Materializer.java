/*
 * Stand-in: Compose UI's Composer.materialize(modifier) (materializeModifier), as the inlined Layout code calls it
 * before it starts the node, under the holder name the app calls it by: the modifier with its composed elements
 * expanded by the composer, as the app's leaf modifier type (see Concurrency.materialize).
 */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }
}
