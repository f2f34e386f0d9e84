/*
 * Stand-in: kotlin's reference to a mutable property of one receiver (kotlin.jvm.internal.MutablePropertyReference1Impl)
 * under the app's shrunk name, whose subclasses define the getter as l and the setter as o.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class sd2 extends MutablePropertyReference1Impl {
    public sd2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract Object l(Object receiver);

    public abstract void o(Object receiver, Object value);

    @Override
    public Object get(Object receiver) {
        return l(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        o(receiver, value);
    }
}
