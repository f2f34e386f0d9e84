/*
 * Stand-in: Compose UI's inspector info for a modifier element (InspectableValueKt: NoInspectorInfo, what a
 * release build passes) under the app's shrunk name zr1: a, the element carries no inspector information.
 */
package unnamed;

public final class zr1 {
    public static final zr1 a = new zr1();

    private zr1() {
    }
}
