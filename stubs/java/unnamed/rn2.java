/*
 * Stand-in: the Compose runtime's change-list Operation (androidx.compose.runtime.changelist.Operation) under the
 * app's shrunk name rn2: how many int and object arguments it takes, and a(args, applier, slots, rememberManager,
 * errorContext) its execute, which subclasses (RepeatSpacer: the "Ups" operation) define. The constructor's third
 * argument is the default-arguments mask: bit 1 ints (0), bit 2 objects (0).
 */
package unnamed;

public abstract class rn2 {
    public final int ints;
    public final int objects;
    /** The int argument count under the name the change-list writer reads (BufferedListWriter). */
    public final int intCount;
    /** The object argument count. */
    public final int objectCount;

    public rn2(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
        this.intCount = this.ints;
        this.objectCount = this.objects;
    }

    /** Runs the operation with its arguments against the applier and the slot table. */
    public abstract void a(g81 args, li applier, zo3 slots, k33 rememberManager, sn2 errorContext);

    /** The operation's name, as the change list prints it. */
    public String name() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return name();
    }
}
