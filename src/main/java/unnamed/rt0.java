/*
 * The app's lambda class rt0, a one-argument function built as new rt0(kind, captures...). Kind 2 (captures: the
 * edit command that failed, the edit processor) is the transform of the edit processor's error report, which lists
 * a batch of edit commands one a line: each command as text, the failed one marked with " > ", the others indented
 * by three spaces (Compose's EditProcessor report).
 */
package unnamed;

public final class rt0 implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public rt0(int kind, Object first) {
        this(kind, first, null);
    }

    public rt0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        if (kind == 2) {
            String prefix = value == first ? " > " : "   ";
            return prefix + value;
        }
        throw new IllegalStateException("rt0 kind " + kind + " has no known body");
    }
}
