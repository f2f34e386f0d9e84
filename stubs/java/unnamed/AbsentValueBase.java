/*
 * Stand-in: the base of the libraries' marker values (a value that stands for "absent" and keeps the object it was
 * made with, as kotlinx.coroutines' Symbol keeps its name) under the app's name AbsentValueBase.
 */
package unnamed;

public abstract class AbsentValueBase {
    public final Object value;

    protected AbsentValueBase(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
