/*
 * Stand-in: a shrunk holder (R8 merged functions into one class) under the name the app's form screens call it by;
 * written here is its library member:
 * - mutableState(value): the Compose runtime's mutableStateOf(value) with structural equality (States), as the
 *   app's mutable state (a MutableValue, as the callers cast it).
 * Its other members (referenceField, finderDialog) are the app's own composables and are not written here.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }
}
