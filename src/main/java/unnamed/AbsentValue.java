/*
 * Wraps any object through the base constructor; EMPTY is one shared instance around a fresh
 * Object.
 */
package unnamed;

public final class AbsentValue extends AbsentValueBase {
    public AbsentValue(Object obj) {
        super(obj);
    }
    public static final AbsentValue EMPTY = new AbsentValue(new Object());
}
