/*
 * Stand-in: the Compose runtime's remember observer holder under the app's shrunk name: a the remembered value's
 * holder, whose f is the value (TaskRunner kind 3 installs it when it is a managed values store, f52).
 */
package unnamed;

public final class yy1 {
    public final Slot a;

    public yy1(Slot a) {
        this.a = a;
    }

    public static final class Slot {
        public Object f;
    }
}
