/*
 * Stand-in: Compose foundation's lazy-list defaults under the app's holder name Priority: DEFAULT, the content type
 * of counted items when none is given ({ null } for every index, as LazyListScope.items has it).
 */
package unnamed;

public final class Priority {
    public static final KeyHandler DEFAULT = new SizedBuffer(20);
    /** The colour converter's first half (ComponentFactory kind 14, which nothing reaches): a plain field. */
    public static kotlin.jvm.functions.Function1 defaultPriority;

    private Priority() {
    }
}
