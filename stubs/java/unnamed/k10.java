/*
 * Stand-in: the click action of Compose foundation's toggleable semantics (Modifier.toggleable's onClick =
 * { onValueChange(!value) }) under the app's shrunk name k10: new k10(onValueChange, value, kind). Kind 1 hands the
 * toggled value to the callback and reports the action handled (true), as a semantics click action does.
 */
package unnamed;

public final class k10 implements x61 {
    public final i71 onValueChange;
    public final boolean value;
    public final int kind;

    public k10(i71 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("k10 kind " + kind);
        }
        onValueChange.g(!value);
        return Boolean.TRUE;
    }
}
